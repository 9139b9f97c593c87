/*
 * Line segment that is also a result, holding a mutable list of EsTsuka poles that getPoles
 * returns live.
 */
package landetec.parts;

import landetec.prims.EsLine;
import landetec.prims.EsResult;

import java.util.ArrayList;
import java.util.List;

public class EsOobiki extends EsLine implements EsResult{

	public List<EsTsuka> poles = new ArrayList<EsTsuka>();

	public List<EsTsuka> getPoles() {
		return poles;
	}
	
}
