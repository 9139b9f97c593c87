/*
 * Two colour codes whose equals(String) is true only for a non-null string identical to the tag.
 */
package landetec.types;

public enum EsTsukaColor {

	AB("AB"),
	SC("SC");
	
	private String tag;

	EsTsukaColor(String tag){
		this.tag = tag;
	}
	
	/**
	 * 文字判定
	 */
	public boolean equals(String query){
		
		if (query == null) {
			return false; 
		}
		
		if (query.equals(tag)) {
			return true;
		}
		
		return false;
	}
	
}
