package landetec.prims;

import java.io.Serializable;

/**
 * プロパティ情報を表す。
 */
public abstract class EsProperty implements Serializable {

}
