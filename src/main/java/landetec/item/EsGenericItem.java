/*
 * Holds an item code, a quantity and an item group, read from and written to an ObjectFolder under
 * the CODE, QUANTITY and GROUP node names, so a saved folder loads back into the same values.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;

import landetec.prims.EsResult;

import kinoki3exchange.KxItemGroup;
import kinoki3exchange.KxModule;
import kinoki3exchange.KxModuleUtil;
import kinoki3exchange.KxNodeName2;

public class EsGenericItem implements EsResult,KxModule{
  public String code;
  public int quantity;
  public KxItemGroup group=KxItemGroup.kinoki3;
	@Override
	public void load(ObjectFolder folder) {
		
		quantity=KxModuleUtil.getInt(folder,KxNodeName2.QUANTITY);
		code=KxModuleUtil.getString(folder,KxNodeName2.CODE);
		  // Any exception from reading the GROUP string or converting it, such as an unknown
		  // constant name, resets the group to kinoki3, so a missing or bad group never stops the
		  // load.
		  try{
			  this.group = KxItemGroup.valueOf(KxModuleUtil.getString(folder,KxNodeName2.GROUP)); 
		  }catch(Exception ex){
			  this.group=KxItemGroup.kinoki3;
		  }
	
	}

	@Override
	public void save(ObjectFolder folder) {
		
		ObjectFolder.addNodeString(folder,KxNodeName2.CODE.name(),code);
		ObjectFolder.addNodeInt(folder,KxNodeName2.QUANTITY.name(),quantity);

		ObjectFolder.addNodeString(folder,KxNodeName2.GROUP.name(),group.name());
		
	}
	

}
