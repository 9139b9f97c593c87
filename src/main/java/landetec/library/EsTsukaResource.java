/*
 * Tsuka lookup table: the PILLARSET child folder of each item is loaded into a KxPillarSet and
 * wrapped in an EsExtTsuka. Items with no such folder, or with PILLARSET as a leaf, yield null and
 * are skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsExtTsuka;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxPillarSet;

public class EsTsukaResource<P extends EsProperty> extends EsAbstractResource<P,EsExtTsuka>{

	@Override
	protected EsExtTsuka loadData(ObjectFolder folder) {
		ObjectNode node=folder.getNode(KxNodeName.PILLARSET.name());
		if(node==null){
			return null;
		}
		if(! (node instanceof ObjectFolder)){
			return null;
		}
		ObjectFolder tsukass=(ObjectFolder)node;
		KxPillarSet tsuka=new KxPillarSet();
		tsuka.load(tsukass);
		EsExtTsuka ets=new EsExtTsuka();
		ets.object=tsuka;
		return ets;
	}

	
	/**
	 * Returns null for any target; lookups go through get.
	 */
	public final List<EsExtTsuka> getList(P target){
		return null;
	}

	
}
