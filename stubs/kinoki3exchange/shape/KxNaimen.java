package kinoki3exchange.shape;

import kinoki3exchange.KxBaseModule;

/**
 * Stand-in for the outside exchange library: a naimen shape, kept as the folder it loaded.
 */
public class KxNaimen extends KxBaseModule {

}
