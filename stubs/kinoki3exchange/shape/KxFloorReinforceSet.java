package kinoki3exchange.shape;

import kinoki3exchange.KxBaseModule;

/**
 * Stand-in for the outside exchange library: a floor reinforcement set, kept as the folder it loaded.
 */
public class KxFloorReinforceSet extends KxBaseModule {

}
