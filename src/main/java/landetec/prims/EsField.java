/*
 * Pair of a name and a string value, both null until they are assigned.
 */
package landetec.prims;

/**
 * Field＋Valueの個別セットを示す。
 */
public class EsField {
	
	//　コモンフィールド
	public String name = null;
	public String object = null;

}
