/*
 * Result wrapping a KxSizeSet through the generic object field.
 */
package landetec.parts;

import kinoki3exchange.shape.KxSizeSet;

public class EsSize extends EsAbstractKXResult<KxSizeSet>{

}
