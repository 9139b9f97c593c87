/*
 * Reinforcement lookup table: the REINFORCESET child folder of each item is loaded into a
 * KxFloorReinforceSet and wrapped in an EsReinforceSet. Items with no such folder, or with
 * REINFORCESET as a leaf, yield null and are skipped.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsReinforceSet;
import landetec.prims.EsProperty;

import java.util.List;

import kinoki3exchange.KxNodeName;
import kinoki3exchange.shape.KxFloorReinforceSet;

public class EsReinforceResource<P extends EsProperty> extends EsAbstractResource<P,EsReinforceSet>{

	@Override
	protected EsReinforceSet loadData(ObjectFolder folder) {
		ObjectNode node=folder.getNode(KxNodeName.REINFORCESET.name());
		if(node==null){
			return null;
		}
		if(! (node instanceof ObjectFolder)){
			return null;
		}
		ObjectFolder reinforcess=(ObjectFolder)node;
		KxFloorReinforceSet set=new KxFloorReinforceSet();
		set.load(reinforcess);
		EsReinforceSet reinforce=new EsReinforceSet();
		reinforce.object=set;
		return reinforce;
	}

	
	/**
	 * Returns null for any target; lookups go through get.
	 */
	public final List<EsReinforceSet> getList(P target){
		return null;
	}

	
}
