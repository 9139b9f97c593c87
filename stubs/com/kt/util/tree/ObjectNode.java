package com.kt.util.tree;

/**
 * Stand-in for the outside library's tree node: a name and a text value.
 */
public class ObjectNode {

	private String name;
	public String value;

	public ObjectNode(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

}
