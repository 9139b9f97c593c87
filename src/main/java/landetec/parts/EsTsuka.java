/*
 * Point subtype that adds nothing to EsPoint; EsOobiki keeps a list of these.
 */
package landetec.parts;

import landetec.prims.EsPoint;

public class EsTsuka extends EsPoint{

}
