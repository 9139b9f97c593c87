package kinoki3exchange;

import com.kt.util.tree.ObjectFolder;

/**
 * Stand-in for the outside exchange library: int and string value nodes named by KxNodeName2.
 */
public class KxModuleUtil {

	/**
	 * 0 when the node is absent.
	 */
	public static int getInt(ObjectFolder folder, KxNodeName2 name) {
		String value = getString(folder, name);
		return value == null ? 0 : Integer.parseInt(value);
	}

	/**
	 * null when the node is absent.
	 */
	public static String getString(ObjectFolder folder, KxNodeName2 name) {
		return ObjectFolder.getNodeString(folder.getNode(name.name()));
	}

	public static void addInt(ObjectFolder folder, KxNodeName2 name, int value) {
		ObjectFolder.addNodeInt(folder, name.name(), value);
	}

	public static void addString(ObjectFolder folder, KxNodeName2 name, String value) {
		ObjectFolder.addNodeString(folder, name.name(), value);
	}

}
