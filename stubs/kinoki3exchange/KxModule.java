package kinoki3exchange;

import com.kt.util.tree.ObjectFolder;

/**
 * Stand-in for the outside exchange library: a module that loads from and saves to a folder.
 */
public interface KxModule {

	public void load(ObjectFolder folder);

	public void save(ObjectFolder folder);

}
