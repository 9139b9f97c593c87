package kinoki3exchange.shape;

import kinoki3exchange.KxBaseModule;

/**
 * Stand-in for the outside exchange library: a naimen area shape, kept as the folder it loaded.
 */
public class KxNaimenArea extends KxBaseModule {

}
