package kinoki3exchange.shape;

import kinoki3exchange.KxBaseModule;

/**
 * Stand-in for the outside exchange library: a pillar set, kept as the folder it loaded.
 */
public class KxPillarSet extends KxBaseModule {

}
