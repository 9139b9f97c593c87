/*
 * Edge lookup table: the EDGE child folder of each item is loaded into a KxLandetecEdge and
 * wrapped in an EsEdge. Items with no EDGE node, or with EDGE as a leaf, yield null and are
 * skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsEdge;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxLandetecEdge;

public class EsEdgeResource<P extends EsProperty> extends EsAbstractResource<P,EsEdge>{

  @Override
  protected EsEdge loadData(ObjectFolder folder) {
    ObjectNode node=folder.getNode(KxNodeName.EDGE.name());
    if(node==null){
      return null;
    }
    // A leaf node with the right name is rejected, since KxLandetecEdge.load needs a folder.
    if(! (node instanceof ObjectFolder)){
      return null;
    }
    ObjectFolder edgess=(ObjectFolder)node;
    KxLandetecEdge data=new KxLandetecEdge();
    data.load(edgess);
    EsEdge edge=new EsEdge();
    edge.object=data;
    return edge;
  }


  /**
   * Returns null for any target; lookups go through get.
   */
  public final List<EsEdge> getList(P target){
    return null;
  }


}
