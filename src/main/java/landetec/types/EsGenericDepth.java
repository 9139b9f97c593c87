/*
 * Named deck depth with a key, a display text and a numeric depth, offered as shared static
 * instances.
 */
package landetec.types;

/**
 * デッキの奥行きを表す。
 */
public class EsGenericDepth {
	
	static public EsGenericDepth D3 = new EsGenericDepth("3", "3尺", 3.0f);	
	static public EsGenericDepth D4 = new EsGenericDepth("4", "4尺", 4.0f);
	static public EsGenericDepth D6 = new EsGenericDepth("6", "6尺", 6.0f);
	static public EsGenericDepth D8 = new EsGenericDepth("8", "8尺", 8.0f);
	static public EsGenericDepth D9 = new EsGenericDepth("9", "9尺", 9.0f);
	static public EsGenericDepth D10 = new EsGenericDepth("10", "10尺", 10.0f);
	
	/**
	 * Combined depths reuse the key of the plain depth, so D6, D6_3_Fore and D6_3_Under all have
	 * key "6"; only desc and the -1 depth tell them apart.
	 */
	static public EsGenericDepth D6_3_Fore = new EsGenericDepth("6","6尺+3尺バルコ前", -1.0f);
	static public EsGenericDepth D6_3_Under = new EsGenericDepth("6","6尺+3尺バルコ下", -1.0f);
	
	/**
	 * The same pattern applies to 8: D8, D8_3_Fore and D8_3_Under share key "8".
	 */
	static public EsGenericDepth D8_3_Fore = new EsGenericDepth("8","8尺+3尺バルコ前", -1.0f);
	static public EsGenericDepth D8_3_Under = new EsGenericDepth("8","8尺+3尺バルコ下", -1.0f);

	/**
	 * キー
	 */
	public String key;
	
	/**
	 * 表示名
	 */
	public String desc;
	
	/**
	 * 奥行き（尺）、組み合わせの場合は-1
	 */
	public float depth;

	public EsGenericDepth(String key, String desc, float depth) {
		this.key = key;
		this.desc = desc;
		this.depth = depth;
	}

}
