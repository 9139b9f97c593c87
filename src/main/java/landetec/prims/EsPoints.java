/*
 * Result holding a list of points; the list is null until it is assigned.
 */
package landetec.prims;

import java.util.List;

/**
 * 複数の点を表す
 */
public class EsPoints implements EsResult{
	
	public List<EsPoint> points;

}
