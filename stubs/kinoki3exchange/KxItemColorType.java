package kinoki3exchange;

/**
 * Stand-in for the outside exchange library: what an item's colour applies to.
 */
public enum KxItemColorType {
	FLOOR
}
