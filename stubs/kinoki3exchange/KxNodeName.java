package kinoki3exchange;

/**
 * Stand-in for the outside exchange library: names of the shape folders.
 */
public enum KxNodeName {
	EDGE, NAIMEN, NAIMEN_V1003, REINFORCESET, SIZESET, PILLARSET
}
