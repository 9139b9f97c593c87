/*
 * Item-set lookup table: the "items" child folder of each item is loaded into an EsItemSet, whose
 * child folder names pick the modules. Items with no "items" folder are skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.item.EsItemSet;
import landetec.prims.EsProperty;

import java.util.List;

public class EsItemResource<P extends EsProperty> extends EsAbstractResource<P,EsItemSet>{

  @Override
  protected EsItemSet loadData(ObjectFolder folder) {
    ObjectNode node=folder.getNode("items");
    if(node==null){
      return null;
    }
    if(! (node instanceof ObjectFolder)){
      return null;
    }
    ObjectFolder items=(ObjectFolder)node;
    EsItemSet data=new EsItemSet();
    data.load(items);
    return data;
  }
  /**
   * Returns null for any target; lookups go through get.
   */
  public final List<EsItemSet> getList(P target){
    return null;
  }


}
