/*
 * Result wrapping a KxNaimenArea through the generic object field.
 */
package landetec.parts;

import kinoki3exchange.shape.KxNaimenArea;

public class EsLegacyNaimen extends EsAbstractKXResult<KxNaimenArea>{

}
