/*
 * Deck kind with a short and a long display text, with two shared instances, NAIMEN and FLAT,
 * created when the class loads.
 */
package landetec.types;

public class EsGenericDeck {
	
	public static EsGenericDeck NAIMEN = new EsGenericDeck("内面","内面デッキ");
	public static EsGenericDeck FLAT = new EsGenericDeck("フラット","フラットデッキ");
	
	public String desc;
	public String desc2;

	public EsGenericDeck(String desc,String desc2){
		this.desc = desc;
		this.desc2 = desc2;
	}
	
}
