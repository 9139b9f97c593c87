package kinoki3exchange;

/**
 * Stand-in for the outside exchange library: item groups.
 */
public enum KxItemGroup {
	kinoki3
}
