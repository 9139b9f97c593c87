/*
 * Line segment that is also a result, carrying a mutable list of EsBaseTsuka poles that starts
 * empty and that getPoles returns live.
 */
package landetec.parts;

import landetec.prims.EsLine;
import landetec.prims.EsResult;

import java.util.ArrayList;
import java.util.List;

public class EsBaseZai extends EsLine implements EsResult{

	public List<EsBaseTsuka> poles = new ArrayList<EsBaseTsuka>();

	public List<EsBaseTsuka> getPoles() {
		return poles;
	}
	
}
