/*
 * Loads one XML table, named by the first argument, into a standard-size resource, an oobiki
 * resource and an item resource, then looks up three fixed requests in each and prints the
 * results. Each request is a DeckProperty built from width, depth and colour constants, and the
 * same object goes to all three lookups. A missing result prints as null, and a missing item set
 * skips that request's item lines.
 */
import java.io.FileInputStream;
import java.util.Arrays;

import kinoki3exchange.shape.KxOobiki;
import landetec.item.EsGenericItem;
import landetec.item.EsItemByColor;
import landetec.item.EsItemReinforce;
import landetec.item.EsItemSet;
import landetec.kx.EsOobikiCreator;
import landetec.library.EsItemResource;
import landetec.library.EsOobikiResource;
import landetec.library.EsStandardResource;
import landetec.prims.EsProperty;
import landetec.prims.EsPropertyField;
import landetec.shape.EsStandardSize;
import landetec.types.EsDeckColor;
import landetec.types.EsGenericDepth;
import landetec.types.EsGenericWidth;

/**
 * The caller's part: a property class, one table loaded into three resources, and three lookups.
 */
public class DeckLookup {

	/**
	 * Request type for all three resources: width and depth hold the constants' key text, while
	 * colour stays an enum so its name can be passed to getItemCode.
	 */
	public static class DeckProperty extends EsProperty {
		@EsPropertyField(desc="width")
		public String width;
		@EsPropertyField(desc="depth")
		public String depth;
		@EsPropertyField(desc="color")
		public EsDeckColor color;

		DeckProperty(EsGenericWidth width, EsGenericDepth depth, EsDeckColor color) {
			this.width = width.key;
			this.depth = depth.key;
			this.color = color;
		}
	}

	public static void main(String[] args) throws Exception {
		EsStandardResource<DeckProperty> standards = new EsStandardResource<DeckProperty>();
		EsOobikiResource<DeckProperty> oobikis = new EsOobikiResource<DeckProperty>();
		EsItemResource<DeckProperty> items = new EsItemResource<DeckProperty>();
		// Each resource gets its own freshly opened stream on the same file, since one load reads
		// its stream to the end. args[0] must be present, or the array access throws.
		standards.loadXML(new FileInputStream(args[0]));
		oobikis.loadXML(new FileInputStream(args[0]));
		items.loadXML(new FileInputStream(args[0]));

		DeckProperty[] requests = {
			new DeckProperty(EsGenericWidth.W15, EsGenericDepth.D6, EsDeckColor.SB),
			new DeckProperty(EsGenericWidth.W20, EsGenericDepth.D8, EsDeckColor.LB),
			new DeckProperty(EsGenericWidth.W30, EsGenericDepth.D10, EsDeckColor.WW),
		};
		for (DeckProperty p : requests) {
			System.out.println("== width " + p.width + ", depth " + p.depth + ", color " + p.color);
			EsStandardSize size = standards.get(p);
			if (size == null) {
				System.out.println("standard: null");
			} else {
				System.out.println("standard: width " + size.kikakuWidth + ", depth " + size.kikakuDepth
						+ ", areaDepth " + size.landetecAreaDepth + ", lx " + size.lx + ", rx " + size.rx
						+ ", connect " + size.joistConnect);
				System.out.println("  tsuka pitch " + size.extTsukaPitch.getPitches()
						+ ", under-pillar pitch " + size.underPillarTsukaPitch.getPitches());
			}
			// translate returns null for a null lookup result, so a request with no oobiki record
			// prints null instead of failing.
			KxOobiki oobiki = EsOobikiCreator.translate(oobikis.get(p));
			System.out.println("oobiki: " + (oobiki == null ? "null" : Arrays.toString(oobiki.getPitch())));
			EsItemSet set = items.get(p);
			if (set == null) {
				System.out.println("items: null");
				continue;
			}
			for (EsItemByColor item : set.getColorItems()) {
				// getItemCode takes the request colour's name and gives an empty string when that
				// colour is not listed in the item.
				System.out.println("  color item for " + p.color + ": " + item.getItemCode(p.color.name())
						+ " x" + item.quantity);
			}
			for (EsGenericItem item : set.getGenericItems()) {
				System.out.println("  generic item: " + item.code + " x" + item.quantity);
			}
			for (EsItemReinforce item : set.getReinforceItems()) {
				System.out.println("  reinforce item: " + item.code + " x" + item.quantity);
			}
			// fixItem can be null, so it is printed as none instead of being dereferenced.
			System.out.println("  FL items: " + set.getFlItems().size()
					+ ", fix quantity: " + (set.fixItem == null ? "none" : set.fixItem.quantity));
		}
	}

}
