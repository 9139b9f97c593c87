/*
 * Mutable 2D point whose toFloat returns a new two-element array ordered x then y.
 */
package landetec.prims;

/**
 * 2D的な点である。
 */
public class EsPoint {

	public float x;	// X
	public float y; // Y

	public float[] toFloat() {
		
		float[] conv = new float[2];
		
		conv[0] = x;
		conv[1] = y;
		
		return conv;
	}
	
}
