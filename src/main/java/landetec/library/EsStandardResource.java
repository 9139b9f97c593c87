/*
 * Standard-size lookup table: each item's "standard" child folder is loaded directly by a new
 * EsStandardSize, with no wrapping. Items with no such folder, or with "standard" as a leaf, yield
 * null and are skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.prims.EsProperty;
import landetec.shape.EsStandardSize;

import java.util.List;

public class EsStandardResource<P extends EsProperty> extends EsAbstractResource<P,EsStandardSize>{

  @Override
  protected EsStandardSize loadData(ObjectFolder folder) {
    ObjectNode node=folder.getNode("standard");
    if(node==null){
      return null;
    }
    if(! (node instanceof ObjectFolder)){
      return null;
    }
    ObjectFolder sizess=(ObjectFolder)node;
    EsStandardSize size=new EsStandardSize();
    size.load(sizess);
    return size;
  }

  /**
   * Returns null for any target; lookups go through get.
   */
  public final List<EsStandardSize> getList(P target){
    return null;
  }


}
