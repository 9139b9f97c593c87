package kinoki3exchange.shape;

/**
 * Stand-in for the outside exchange library: an oobiki shape holding its pitches.
 */
public class KxOobiki {

	private float[] pitch;

	public void setPitch(float[] pitch) {
		this.pitch = pitch;
	}

	public float[] getPitch() {
		return pitch;
	}

}
