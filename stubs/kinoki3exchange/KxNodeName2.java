package kinoki3exchange;

/**
 * Stand-in for the outside exchange library: names of the item value nodes.
 */
public enum KxNodeName2 {
	QUANTITY, CODE, GROUP, COLOR, COLORTYPE
}
