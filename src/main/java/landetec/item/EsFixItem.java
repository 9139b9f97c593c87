/*
 * Holds one quantity that load reads from a folder's QUANTITY node and save writes back under the
 * same node name.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;

import landetec.prims.EsResult;

import kinoki3exchange.KxModule;
import kinoki3exchange.KxModuleUtil;
import kinoki3exchange.KxNodeName2;

public class EsFixItem implements EsResult,KxModule{
	 /**
	  * Starts at zero and is replaced by whatever the QUANTITY node yields on each load.
	  */
	 public int quantity=0;
	@Override
	public void load(ObjectFolder folder) {
		
		 quantity=KxModuleUtil.getInt(folder,KxNodeName2.QUANTITY);

	}

	@Override
	public void save(ObjectFolder folder) {
		
		 KxModuleUtil.addInt(folder,KxNodeName2.QUANTITY, quantity);
		
	}
	

}
