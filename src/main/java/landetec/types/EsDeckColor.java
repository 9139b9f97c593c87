/*
 * Deck colour codes whose equals(String) is true only when the string matches the code's tag
 * exactly; null never matches.
 */
package landetec.types;

/**
 * デッキ色コード
 */
public enum EsDeckColor {

	SB("SB"),
	LB("LB"),
	DB("DB"),
	ZN("ZN"),
	OG("OG"),
	WW("WW");

	private String tag;

	EsDeckColor(String tag) {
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
