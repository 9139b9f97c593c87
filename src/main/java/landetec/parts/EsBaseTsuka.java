/*
 * Point subtype that adds nothing to EsPoint; EsBaseZai keeps a list of these.
 */
package landetec.parts;

import landetec.prims.EsPoint;

public class EsBaseTsuka extends EsPoint{

}
