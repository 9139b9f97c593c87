/*
 * Generic result holder that wraps one KxBaseModule subtype in its public object field.
 */
package landetec.parts;

import landetec.prims.EsResult;

import kinoki3exchange.KxBaseModule;

public class EsAbstractKXResult<R extends KxBaseModule> implements EsResult{

	public R object;
}
