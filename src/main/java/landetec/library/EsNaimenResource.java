/*
 * Naimen lookup table: the NAIMEN_V1003 child folder of each item is loaded into a KxNaimen and
 * wrapped in an EsNaimen. Items that have only the older NAIMEN node yield null here and are
 * skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsNaimen;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxNaimen;

public class EsNaimenResource<P extends EsProperty> extends EsAbstractResource<P,EsNaimen>{

	@Override
	protected EsNaimen loadData(ObjectFolder folder) {
		ObjectNode node=folder.getNode(KxNodeName.NAIMEN_V1003.name());
		if(node==null){
			return null;
		}
		// A leaf with this name is rejected, since the data must be a folder.
		if(! (node instanceof ObjectFolder)){
			return null;
		}
		ObjectFolder naimenss=(ObjectFolder)node;
		KxNaimen data=new KxNaimen();
		data.load(naimenss);
		EsNaimen naimen=new EsNaimen();
		naimen.object=data;
		return naimen;
	}

	/**
	 * Returns null for any target; lookups go through get.
	 */
	public final List<EsNaimen> getList(P target){
		return null;
	}


}
