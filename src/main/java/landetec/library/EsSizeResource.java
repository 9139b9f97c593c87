/*
 * Size lookup table: the SIZESET child folder of each item is loaded into a KxSizeSet and wrapped
 * in an EsSize. Items with no such folder, or with SIZESET as a leaf, yield null and are skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsSize;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxSizeSet;

public  class EsSizeResource<P extends EsProperty> extends EsAbstractResource<P, EsSize>{
	/**
	 * Returns null for any target; lookups go through get.
	 */
	public final List<EsSize> getList(P target){
		return null;
	}
	@Override
	protected EsSize loadData(ObjectFolder folder) {
		ObjectNode node=folder.getNode(KxNodeName.SIZESET.name());
		if(node==null){
			return null;
		}
		if(! (node instanceof ObjectFolder)){
			return null;
		}
		ObjectFolder sizess=(ObjectFolder)node;
		KxSizeSet data=new KxSizeSet();
		data.load(sizess);
		EsSize size=new EsSize();
		size.object=data;
		return size;
	}
	
	
}
