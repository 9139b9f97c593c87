/*
 * Pitch lookup table: EsUtil.parseFloat parses the text of each item's "values" node into the
 * pitch list of a new EsOobikiPitch.
 */
package landetec.library;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.parts.EsOobikiPitch;
import landetec.prims.EsProperty;

import java.util.List;

public  class EsOobikiResource<P extends EsProperty> extends EsAbstractResource<P, EsOobikiPitch>{
	
	
	public final List<EsOobikiPitch> getList(P target){
		return null;
	}
	
	protected EsOobikiPitch loadData(ObjectFolder folder){
		ObjectNode values=folder.getNode("values");
		// An item without a "values" node is skipped; EsAbstractResource.load keeps this node out
		// of the match fields.
		if(values==null) {return null;}
		EsOobikiPitch array=new EsOobikiPitch();
		EsUtil.parseFloat(ObjectFolder.getNodeString(values),array.getPitches());
		return array;
	}

}
