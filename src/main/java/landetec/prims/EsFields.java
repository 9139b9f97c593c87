package landetec.prims;

import java.util.List;
import java.util.Objects;

/**
 * フィールドの集合を表す
 */
public class EsFields {

	public List<EsField> fields;

	/**
	 * Names match case-insensitively; the first match wins, and null means no list or no match.
	 */
	protected EsField getField(String name) {

		if (fields==null) {
			return null;
		}

		for (EsField field : fields) {
			if (field.name.equalsIgnoreCase(name)) {
				return field;
			}
		}

		return null;
	}

	/**
	 * キー・全ての値が同一
	 */
	public boolean equals(EsFields query) {

		// ターゲットがなければ比較する意味なし
		if (query == null) {
			return true;
		}

		// 比較するフィールドがない
		if (fields == null) {
			return true;
		}

		// 比較するフィールドがない
		if (fields.isEmpty()) {
			return true;
		}

		// 自身のフィールドがすべて先方と一致するか
		for (EsField field : fields) {

			EsField qField = query.getField(field.name);
			if (qField==null) {
				// 先方にはなかった
				return false;
			}

			// Names ignore case but values must match exactly; an unset (null) value matches only null.
			if (!Objects.equals(qField.object, field.object)) {
				// フィールド一致しなかった
				return false;
			}
		}

		return true;
	}

}
