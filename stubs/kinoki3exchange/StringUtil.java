package kinoki3exchange;

import java.util.List;
import java.util.StringTokenizer;

/**
 * Stand-in for the outside exchange library: separated text to and from float arrays and string
 * lists.
 */
public class StringUtil {

	/**
	 * An empty array for null or empty text.
	 */
	public static float[] parseFloatArray(String text, String separator) {
		if (text == null) {
			return new float[0];
		}
		StringTokenizer st = new StringTokenizer(text, separator);
		float[] values = new float[st.countTokens()];
		for (int i = 0; i < values.length; i++) {
			values[i] = Float.parseFloat(st.nextToken().trim());
		}
		return values;
	}

	/**
	 * "" for null.
	 */
	public static String toString(float[] values, String separator) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; values != null && i < values.length; i++) {
			sb.append(i == 0 ? "" : separator).append(values[i]);
		}
		return sb.toString();
	}

	/**
	 * Appends each token to the list; null text appends nothing.
	 */
	public static void parseStringArray(String text, String separator, List<String> list) {
		if (text == null) {
			return;
		}
		StringTokenizer st = new StringTokenizer(text, separator);
		while (st.hasMoreTokens()) {
			list.add(st.nextToken().trim());
		}
	}

	public static String toString(List<String> values, String separator) {
		return String.join(separator, values);
	}

}
