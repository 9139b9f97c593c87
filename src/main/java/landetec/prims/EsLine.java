/*
 * Mutable float endpoints, used as the base class of EsBaseZai and EsOobiki.
 */
package landetec.prims;

/**
 * 始点(x1,y1)と終点(x2,y2)を結ぶ線分
 */
public class EsLine {

	public float x1;
	public float y1;
	public float x2;
	public float y2;
		
}
