/*
 * Result wrapping a KxFloorReinforceSet through the generic object field.
 */
package landetec.parts;

import kinoki3exchange.shape.KxFloorReinforceSet;

public class EsReinforceSet extends EsAbstractKXResult<KxFloorReinforceSet>{

}
