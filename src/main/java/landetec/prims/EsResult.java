package landetec.prims;

/**
 * 結果を示すマーカーインタフェース
 */
public interface EsResult {

}
