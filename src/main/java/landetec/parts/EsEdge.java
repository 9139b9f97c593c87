/*
 * Result wrapping a KxLandetecEdge; all behaviour lives in the generic parent.
 */
package landetec.parts;

import kinoki3exchange.shape.KxLandetecEdge;

public class EsEdge extends EsAbstractKXResult<KxLandetecEdge>{

}
