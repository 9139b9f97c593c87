/*
 * List of float pitch values that callers can read and change live through getPitches, or copy out
 * as a primitive array.
 */
package landetec.prims;

import java.util.ArrayList;
import java.util.List;

/**
 * 寸法割表現クラス
 */
public class EsPitch implements EsResult{

	private List<Float> pitches = new ArrayList<Float>();

	public List<Float> getPitches() {
		return pitches;
	}
	
	public float[] toFloat(){
		float[] values = null;
		// An empty list yields null, not a zero-length array, so callers of toFloat must check for
		// null.
		if (!pitches.isEmpty()) {
			values = new float[pitches.size()];
			for (int i = 0; i < pitches.size(); i++) {
				values[i]=pitches.get(i);
				
			}
			return values;
		}
		return values;
	}
	
}
