/*
 * Pitch subtype that adds nothing to EsPitch, so it behaves as a plain pitch list.
 */
package landetec.parts;

import landetec.prims.EsPitch;

public class EsOobikiPitch extends EsPitch{
	
}
