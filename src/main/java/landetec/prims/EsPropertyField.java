/*
 * Annotation kept at runtime and allowed only on fields, so reflection can read its required desc
 * string.
 */
package landetec.prims;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * プロパティ情報のフィールド部分を指定する。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface EsPropertyField {

	public String desc();
	
}
