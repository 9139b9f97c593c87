/*
 * Holds standard dimension settings and two pitch lists, read from and written to an ObjectFolder
 * tree under fixed node names. The constructor starts with an empty default pitch and no
 * under-pillar pitch. load fills every float field and replaces the contents of both pitch lists,
 * and save writes the same values back under the same node names.
 */
package landetec.shape;

import com.kt.util.tree.ObjectFolder;

import landetec.prims.EsPitch;
import landetec.prims.EsResult;

import kinoki3exchange.KxModule;
import kinoki3exchange.StringUtil;

/**
 * 標準の寸法定義
 */
public class EsStandardSize implements EsResult,KxModule{
	
	//企画寸法
	public float kikakuWidth;
	public float kikakuDepth;
	public float landetecAreaDepth;
	
	public EsPitch extTsukaPitch;//DefaultPitch
	public EsPitch underPillarTsukaPitch;//nullable
	public float joistConnect;

	public float lx;
	public float rx;
	
	public EsStandardSize() {

		extTsukaPitch = new EsPitch();
		underPillarTsukaPitch = null;
		
	}

	public void load(ObjectFolder root) {

		kikakuWidth = ObjectFolder.getNodeFloat(root.getNode("width"));
		kikakuDepth = ObjectFolder.getNodeFloat(root.getNode("depth"));
		landetecAreaDepth = ObjectFolder.getNodeFloat(root.getNode("areaDepth"));
		
		lx = ObjectFolder.getNodeFloat(root.getNode("lx"));
		rx = ObjectFolder.getNodeFloat(root.getNode("rx"));

		joistConnect = ObjectFolder.getNodeFloat(root.getNode("connect"));
		
		// The tsukaPitch string is split on commas, so "1.5,2" yields two values, which become the
		// new contents of the default pitch.
		float[] values = StringUtil.parseFloatArray(ObjectFolder.getNodeString(root.getNode("tsukaPitch")),",");
		// A new under-pillar pitch is created on every load, so after any load it is empty rather
		// than null when its node is absent.
		underPillarTsukaPitch = new EsPitch();
		
		// Clearing first stops a second load from adding to values left by an earlier one.
		extTsukaPitch.getPitches().clear();
		for(float val : values){
			extTsukaPitch.getPitches().add(val);
		}

		String upitches = ObjectFolder.getNodeString(root.getNode("underPillarTsukaPitch"));
		
		if(upitches!=null){
			values = StringUtil.parseFloatArray(upitches,",");
			underPillarTsukaPitch.getPitches().clear();
			for(float val : values){
				underPillarTsukaPitch.getPitches().add(val);
			}
		}
		
	}

	@Override
	public void save(ObjectFolder root) {

		ObjectFolder.addNodeFloat(root, "width", kikakuWidth);
		ObjectFolder.addNodeFloat(root, "depth", kikakuDepth);
		ObjectFolder.addNodeFloat(root, "areaDepth", landetecAreaDepth);
		
		ObjectFolder.addNodeFloat(root, "lx", lx);
		ObjectFolder.addNodeFloat(root, "rx", rx);

		ObjectFolder.addNodeString(root, "tsukaPitch", StringUtil.toString(extTsukaPitch.toFloat(),","));
		// A null under-pillar pitch (before any load) writes no node, which load reads back as empty.
		if(underPillarTsukaPitch!=null){
			ObjectFolder.addNodeString(root, "underPillarTsukaPitch", StringUtil.toString(underPillarTsukaPitch.toFloat(),","));
		}
		
		ObjectFolder.addNodeFloat(root, "connect", joistConnect);
		
	}
	
}
