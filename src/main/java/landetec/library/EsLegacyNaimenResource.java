/*
 * Lookup table for the legacy naimen form: the NAIMEN child folder of each item is loaded into a
 * KxNaimenArea and wrapped in an EsLegacyNaimen. EsNaimenResource reads NAIMEN_V1003 instead, so
 * each table picks up only items that carry its own node.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsLegacyNaimen;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxNaimenArea;

public class EsLegacyNaimenResource<P extends EsProperty> extends EsAbstractResource<P,EsLegacyNaimen>{

  @Override
  protected EsLegacyNaimen loadData(ObjectFolder folder) {
    ObjectNode node=folder.getNode(KxNodeName.NAIMEN.name());
    if(node==null){
      return null;
    }
    // A leaf named NAIMEN is rejected, since the data must be a folder.
    if(! (node instanceof ObjectFolder)){
      return null;
    }
    ObjectFolder naimenss=(ObjectFolder)node;
    KxNaimenArea data=new KxNaimenArea();
    data.load(naimenss);
    EsLegacyNaimen naimen=new EsLegacyNaimen();
    naimen.object=data;
    return naimen;
  }
  /**
   * Returns null for any target; lookups go through get.
   */
  public final List<EsLegacyNaimen> getList(P target){
    return null;
  }


}
