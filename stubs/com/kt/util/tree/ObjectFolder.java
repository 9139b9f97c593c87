package com.kt.util.tree;

import java.util.Vector;

/**
 * Stand-in for the outside library's tree folder: a node with ordered children, and the static
 * helpers that read and add value nodes.
 */
public class ObjectFolder extends ObjectNode {

	private Vector<ObjectNode> childlen = new Vector<ObjectNode>();

	public ObjectFolder(String name) {
		super(name, null);
	}

	public Vector<ObjectNode> getChildlen() {
		return childlen;
	}

	/**
	 * Appends the node; the flag is accepted as callers pass it.
	 */
	public void addChild(ObjectNode node, boolean append) {
		childlen.add(node);
	}

	/**
	 * The first direct child of that name, or null.
	 */
	public ObjectNode getNode(String name) {
		for (ObjectNode node : childlen) {
			if (node.getName().equals(name)) {
				return node;
			}
		}
		return null;
	}

	/**
	 * Every node of that name below this folder, or null when there is none.
	 */
	public Vector<ObjectNode> getNamedElement(String name) {
		Vector<ObjectNode> found = new Vector<ObjectNode>();
		collect(name, found);
		return found.isEmpty() ? null : found;
	}

	private void collect(String name, Vector<ObjectNode> found) {
		for (ObjectNode node : childlen) {
			if (node.getName().equals(name)) {
				found.add(node);
			}
			if (node instanceof ObjectFolder) {
				((ObjectFolder) node).collect(name, found);
			}
		}
	}

	public static String getNodeString(ObjectNode node) {
		return node == null ? null : node.value;
	}

	public static float getNodeFloat(ObjectNode node) {
		return node == null ? 0 : Float.parseFloat(node.value);
	}

	public static void addNodeString(ObjectFolder folder, String name, String value) {
		folder.addChild(new ObjectNode(name, value), true);
	}

	public static void addNodeFloat(ObjectFolder folder, String name, float value) {
		addNodeString(folder, name, Float.toString(value));
	}

	public static void addNodeInt(ObjectFolder folder, String name, int value) {
		addNodeString(folder, name, Integer.toString(value));
	}

}
