/*
 * Holds a reinforce item's code, quantity and group, loaded from and saved to the CODE, QUANTITY
 * and GROUP nodes of a folder; EsItemSet stores it in a child folder named R.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;

import landetec.prims.EsResult;

import kinoki3exchange.KxItemGroup;
import kinoki3exchange.KxModule;
import kinoki3exchange.KxModuleUtil;
import kinoki3exchange.KxNodeName2;

public class EsItemReinforce implements EsResult,KxModule{
  public String code;
  public int quantity;
  public KxItemGroup group=KxItemGroup.kinoki3;

  @Override
  public void load(ObjectFolder folder) {

    quantity = KxModuleUtil.getInt(folder, KxNodeName2.QUANTITY);
    code = KxModuleUtil.getString(folder, KxNodeName2.CODE);

    // Falls back to kinoki3 on any exception from reading the GROUP string or converting it, for
    // example a name that matches no constant.
    try{
      this.group = KxItemGroup.valueOf(KxModuleUtil.getString(folder,KxNodeName2.GROUP));
    }catch(Exception ex){
      this.group=KxItemGroup.kinoki3;
    }

  }

  @Override
  public void save(ObjectFolder folder) {

    // Writes under the same node names that load reads, so a saved folder loads back into the same
    // code, quantity and group.
    ObjectFolder.addNodeString(folder,KxNodeName2.CODE.name(),code);
    ObjectFolder.addNodeInt(folder,KxNodeName2.QUANTITY.name(),quantity);

    ObjectFolder.addNodeString(folder,KxNodeName2.GROUP.name(),group.name());
    
  }

}
