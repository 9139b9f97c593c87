/*
 * Round-trip tests for saving and loading. Each test builds an EsStandardSize or an EsItemSet in
 * memory, saves it into a fresh ObjectFolder, loads a new instance from that same folder and
 * checks that the values set before saving come back.
 */
package landetec;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.kt.util.tree.ObjectFolder;

import landetec.item.EsFixItem;
import landetec.item.EsGenericItem;
import landetec.item.EsItemByColor;
import landetec.item.EsItemByFL;
import landetec.item.EsItemReinforce;
import landetec.item.EsItemSet;
import landetec.shape.EsStandardSize;

public class EsSaveLoadTest {

	@Test
	public void standardSizeSavedLoadsBack() {
		EsStandardSize size = new EsStandardSize();
		size.kikakuWidth = 2730;
		size.kikakuDepth = 1820;
		size.landetecAreaDepth = 1800;
		size.lx = 45;
		size.rx = 30;
		size.joistConnect = 910;
		// Pitches are added through the list that getPitches returns, so the test relies on it
		// being the live list that save reads.
		size.extTsukaPitch.getPitches().addAll(Arrays.asList(1365f, 1365f));
		ObjectFolder folder = new ObjectFolder("standard");
		size.save(folder);

		EsStandardSize back = new EsStandardSize();
		back.load(folder);
		// A delta of 0 works because these whole numbers are exact in float and survive the text
		// round trip unchanged.
		assertEquals(2730f, back.kikakuWidth, 0);
		assertEquals(1820f, back.kikakuDepth, 0);
		assertEquals(1800f, back.landetecAreaDepth, 0);
		assertEquals(45f, back.lx, 0);
		assertEquals(30f, back.rx, 0);
		assertEquals(910f, back.joistConnect, 0);
		assertEquals(Arrays.asList(1365f, 1365f), back.extTsukaPitch.getPitches());
		assertTrue(back.underPillarTsukaPitch.getPitches().isEmpty());
	}

	@Test
	public void itemSetSavedLoadsBack() {
		EsItemSet set = new EsItemSet();
		EsItemByColor color = new EsItemByColor();
		color.setColors(new String[] { "SB", "LB" });
		color.setCodes(new String[] { "C-SB", "C-LB" });
		color.quantity = 6;
		set.getColorItems().add(color);
		// A second colour item left at its defaults must still be saved and reloaded, which is why
		// two colour items are expected back.
		set.getColorItems().add(new EsItemByColor());
		EsGenericItem generic = new EsGenericItem();
		generic.code = "G1";
		generic.quantity = 4;
		set.getGenericItems().add(generic);
		set.getFlItems().add(new EsItemByFL());
		EsItemReinforce reinforce = new EsItemReinforce();
		reinforce.code = "R1";
		reinforce.quantity = 2;
		set.getReinforceItems().add(reinforce);
		set.fixItem = new EsFixItem();
		set.fixItem.quantity = 3;
		ObjectFolder folder = new ObjectFolder("items");
		set.save(folder);
		// Six child folders are expected: two colour items, plus one each for the generic, FL,
		// reinforce and fix items.
		assertEquals(6, folder.getChildlen().size());

		EsItemSet back = new EsItemSet();
		back.load(folder);
		assertEquals(2, back.getColorItems().size());
		// Colours and codes are paired by position, so LB at index 1 gives C-LB.
		assertEquals("C-LB", back.getColorItems().get(0).getItemCode("LB"));
		assertEquals(6, back.getColorItems().get(0).quantity);
		assertEquals("G1", back.getGenericItems().get(0).code);
		assertEquals(4, back.getGenericItems().get(0).quantity);
		assertEquals(1, back.getFlItems().size());
		assertEquals("R1", back.getReinforceItems().get(0).code);
		assertEquals(2, back.getReinforceItems().get(0).quantity);
		assertEquals(3, back.fixItem.quantity);
	}

}
