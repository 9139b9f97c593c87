/*
 * Named deck width with a key, a display text and a numeric width, offered as five shared static
 * instances.
 */
package landetec.types;

/**
 * デッキの幅を表す。
 */
public class EsGenericWidth {

	/**
	 * Each key is the width written with one decimal place, so W15 has key "1.5", desc "1.5間" and
	 * width 1.5f.
	 */
	static public EsGenericWidth W10 = new EsGenericWidth("1.0", "1.0間",
			1.0f);
	static public EsGenericWidth W15 = new EsGenericWidth("1.5", "1.5間",
			1.5f);
	static public EsGenericWidth W20 = new EsGenericWidth("2.0", "2.0間",
			2.0f);
	static public EsGenericWidth W25 = new EsGenericWidth("2.5", "2.5間",
			2.5f);
	static public EsGenericWidth W30 = new EsGenericWidth("3.0", "3.0間",
			3.0f);

	/**
	 * キー
	 */
	public String key;

	/**
	 * 表示名
	 */
	public String desc;

	/**
	 * 幅（間）
	 */
	public float width;

	public EsGenericWidth(String key, String desc, float width) {
		this.key = key;
		this.desc = desc;
		this.width = width;
	}


}
