/*
 * Appends each comma-separated token of the string, parsed as a float, to the caller's list.
 */
package landetec.library;

import java.util.List;
import java.util.StringTokenizer;

public class EsUtil {

	public static void parseFloat(String value,List<Float> list) {
		StringTokenizer st = new StringTokenizer(value,",");
		while(st.hasMoreElements()){
			list.add(Float.parseFloat(st.nextToken()));
		}
	}
}
