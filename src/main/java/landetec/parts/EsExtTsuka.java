/*
 * Result wrapping a KxPillarSet through the generic object field.
 */
package landetec.parts;

import kinoki3exchange.shape.KxPillarSet;

public class EsExtTsuka extends EsAbstractKXResult<KxPillarSet> {

}
