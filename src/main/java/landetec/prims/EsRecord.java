/*
 * Pairs a field set with one result of type R, both given at construction and left public.
 */
package landetec.prims;

public class EsRecord<R extends EsResult> {

	/**
	 * Fields
	 */
	public EsFields fields;

	/**
	 * 結果
	 */
	public R result;

	public EsRecord(EsFields fields, R result) {
		super();
		this.fields = fields;
		this.result = result;
	}

}
