/*
 * An item module that carries no data: load and save do nothing, so an FL node is written and read
 * back as an empty folder.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;

import landetec.prims.EsResult;

import kinoki3exchange.KxModule;

public class EsItemByFL implements EsResult,KxModule{

   public EsItemByFL(){
    
    }
    
	@Override
	public void load(ObjectFolder folder) {
		
	}

	@Override
	public void save(ObjectFolder folder) {
		
	}
	
}
