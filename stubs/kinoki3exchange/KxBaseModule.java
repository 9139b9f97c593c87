package kinoki3exchange;

import com.kt.util.tree.ObjectFolder;

/**
 * Stand-in for the outside exchange library: base of the shape classes, keeping the folder it
 * loaded.
 */
public class KxBaseModule {

	public ObjectFolder folder;

	public void load(ObjectFolder folder) {
		this.folder = folder;
	}

}
