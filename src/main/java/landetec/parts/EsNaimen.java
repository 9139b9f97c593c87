/*
 * Result wrapping a KxNaimen through the generic object field.
 */
package landetec.parts;

import kinoki3exchange.shape.KxNaimen;

public class EsNaimen extends EsAbstractKXResult<KxNaimen>{

}
