/*
 * Per-player marriage state: a partner name, null while single; adoption is always false and the
 * language always "en".
 */
package es.evrator.marriage.player;

public class MarryPlayer {
	private String partner;

	public String getPartner(){
		return partner;
	}

	public void setPartner(String partner){
		this.partner = partner;
	}

	public boolean isSingle(){
		return partner == null;
	}

	public boolean isAdopted(){
		return false;
	}

	public String getLanguage(){
		return "en";
	}
}
