package kinoki3exchange.shape;

import kinoki3exchange.KxBaseModule;

/**
 * Stand-in for the outside exchange library: an edge shape, kept as the folder it loaded.
 */
public class KxLandetecEdge extends KxBaseModule {

}
