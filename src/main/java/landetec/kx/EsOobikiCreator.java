/*
 * Converts an EsOobikiPitch into a new KxOobiki carrying the pitch as a float; a null pitch gives
 * null.
 */
package landetec.kx;

import landetec.parts.EsOobikiPitch;

import kinoki3exchange.shape.KxOobiki;

public class EsOobikiCreator {

	public static KxOobiki translate(EsOobikiPitch pitch){
		
		if(pitch==null){
			return null;
		}
		KxOobiki oobiki=new KxOobiki();
		oobiki.setPitch(pitch.toFloat());

		return oobiki;
	}
	
}
