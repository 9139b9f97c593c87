package landetec.prims;

import java.util.List;

/**
 * 型 E のリソースがキー Key でアクセスできることを示す。
 *
 */
public interface EsResource<Key,E> {

	/**
	 * Looks up a single element by key.
	 */
	public E get(Key key);
	
	public List<E> getList(Key key);

	public List<? extends EsRecord<?>> getRecords();
	
}
