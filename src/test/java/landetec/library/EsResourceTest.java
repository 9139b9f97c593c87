/*
 * Tests the XML-backed lookup resources end to end. Each test builds a small document in memory,
 * loads it into a resource through the load helper, and asks for records with Prop requests whose
 * width and colour fields act as lookup keys. The checks cover how standard sizes, oobiki pitches,
 * item sets and the six shape folders are read from an item, how requests are matched against item
 * keys, and how colour enums compare with text.
 */
package landetec.library;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kinoki3exchange.KxBaseModule;
import kinoki3exchange.KxItemGroup;
import landetec.item.EsItemByColor;
import landetec.item.EsItemSet;
import landetec.kx.EsOobikiCreator;
import landetec.parts.EsAbstractKXResult;
import landetec.prims.EsProperty;
import landetec.prims.EsPropertyField;
import landetec.shape.EsStandardSize;
import landetec.types.EsDeckColor;
import landetec.types.EsGenericWidth;
import landetec.types.EsTsukaColor;

public class EsResourceTest {

  /**
   * Defaults are W15 and SB, so a bare new Prop() is the request that the tests' width 1.5, colour
   * SB items are expected to answer.
   */
  public static class Prop extends EsProperty {
    @EsPropertyField(desc="width")
    public String width=EsGenericWidth.W15.key;
    @EsPropertyField(desc="color")
    public EsDeckColor color=EsDeckColor.SB;
  }

  /**
   * Wraps the item markup in a resource root, encodes it as UTF-8 and returns the same resource,
   * so loading can be chained into a declaration.
   */
  private static <R extends EsAbstractResource<?,?>> R load(R resource, String items){
    resource.loadXML(new ByteArrayInputStream(("<resource>"+items+"</resource>").getBytes(StandardCharsets.UTF_8)));
    return resource;
  }

  /**
   * Builds a request for a width or colour other than the defaults.
   */
  private static Prop prop(EsGenericWidth width, EsDeckColor color){
    Prop p=new Prop();
    p.width=width.key;
    p.color=color;
    return p;
  }

  @Test
  public void standardSizeWithBothPitches(){
    // The second item gives only a width and one pitch list, so it shows what fields without a
    // node default to.
    EsStandardResource<Prop> res=load(new EsStandardResource<Prop>(),
        "<item><width>1.5</width><color>SB</color><standard><width>2730</width><depth>1820</depth>"
        +"<areaDepth>1800</areaDepth><lx>45</lx><rx>30</rx><connect>910</connect>"
        +"<tsukaPitch>1365,1365</tsukaPitch><underPillarTsukaPitch>900,910</underPillarTsukaPitch></standard></item>"
        +"<item><width>2.0</width><color>SB</color><standard><width>3640</width><tsukaPitch>1820</tsukaPitch></standard></item>");
    EsStandardSize s=res.get(new Prop());
    assertEquals(2730f,s.kikakuWidth,0);
    assertEquals(1820f,s.kikakuDepth,0);
    assertEquals(1800f,s.landetecAreaDepth,0);
    assertEquals(45f,s.lx,0);
    assertEquals(30f,s.rx,0);
    assertEquals(910f,s.joistConnect,0);
    assertEquals(Arrays.asList(1365f,1365f),s.extTsukaPitch.getPitches());
    assertEquals(Arrays.asList(900f,910f),s.underPillarTsukaPitch.getPitches());
    // The under-pillar pitch is empty when its node is absent.
    EsStandardSize other=res.get(prop(EsGenericWidth.W20,EsDeckColor.SB));
    assertEquals(Arrays.asList(1820f),other.extTsukaPitch.getPitches());
    assertTrue(other.underPillarTsukaPitch.getPitches().isEmpty());
    // A stream that has only its first part available at once is still read to its end.
    EsStandardResource<Prop> parts=new EsStandardResource<Prop>();
    // The split falls inside the item element, so a reader that parsed only what the first part
    // offers would see broken XML.
    parts.loadXML(new SequenceInputStream(new ByteArrayInputStream("<resource><item><width>1.5</width>".getBytes()),
        new ByteArrayInputStream("<standard><width>2730</width></standard></item></resource>".getBytes())));
    assertEquals(2730f,parts.get(new Prop()).kikakuWidth,0);
  }

  @Test
  public void oobikiPitchTranslatesToKxOobiki(){
    EsOobikiResource<Prop> res=load(new EsOobikiResource<Prop>(),
        "<item><width>1.5</width><color>SB</color><values>900,910,920</values></item>");
    // The values text is split on commas, so three numbers give a three-element pitch array in the
    // same order.
    assertArrayEquals(new float[]{900f,910f,920f},EsOobikiCreator.translate(res.get(new Prop())).getPitch(),0);
    assertNull(EsOobikiCreator.translate(null));
  }

  @Test
  public void itemSetReadsEachItemFolder(){
    EsItemResource<Prop> res=load(new EsItemResource<Prop>(),
        "<item><width>1.5</width><color>SB</color><items>"
        +"<COLOR><COLOR>SB,LB</COLOR><CODE>C-SB,C-LB</CODE><QUANTITY>6</QUANTITY></COLOR>"
        +"<GENERIC><CODE>G1</CODE><QUANTITY>4</QUANTITY><GROUP>unknown</GROUP></GENERIC>"
        +"<FL/><R><CODE>R1</CODE><QUANTITY>2</QUANTITY></R><FIX><QUANTITY>3</QUANTITY></FIX>"
        +"<OTHER><CODE>X</CODE></OTHER></items></item>");
    EsItemSet set=res.get(new Prop());
    EsItemByColor color=set.getColorItems().get(0);
    assertEquals(6,color.quantity);
    assertEquals("C-LB",color.getItemCode("LB"));
    // A colour not in the list, or null, gives an empty string, not null or an exception.
    assertEquals("",color.getItemCode("WW"));
    assertEquals("",color.getItemCode(null));
    assertEquals("G1",set.getGenericItems().get(0).code);
    assertEquals(4,set.getGenericItems().get(0).quantity);
    // The unrecognised GROUP text and the R item's missing GROUP node are both expected to come
    // out as kinoki3.
    assertEquals(KxItemGroup.kinoki3,set.getGenericItems().get(0).group);
    assertEquals(1,set.getFlItems().size());
    assertEquals("R1",set.getReinforceItems().get(0).code);
    assertEquals(KxItemGroup.kinoki3,set.getReinforceItems().get(0).group);
    assertEquals(3,set.fixItem.quantity);
    // The unknown OTHER folder is skipped.
    assertEquals(1,set.getColorItems().size());
    assertEquals(1,set.getGenericItems().size());
  }

  @Test
  public void shapeResourcesWrapTheirOwnFolder(){
    String xml="<item><width>1.5</width><color>SB</color><EDGE><id>e</id></EDGE>"
        +"<NAIMEN_V1003><id>n</id></NAIMEN_V1003><NAIMEN><id>l</id></NAIMEN><REINFORCESET><id>r</id></REINFORCESET>"
        +"<SIZESET><id>s</id></SIZESET><PILLARSET><id>p</id></PILLARSET></item>"
        +"<item><width>2.0</width><color>SB</color><standard/></item>";
    // Resources and ids are paired by index. Each resource is expected to pick only its own folder
    // out of the same item: the third, EsLegacyNaimenResource, reads NAIMEN and so yields id l.
    List<EsAbstractResource<Prop,? extends EsAbstractKXResult<?>>> resources=List.of(new EsEdgeResource<Prop>(),
        new EsNaimenResource<Prop>(),new EsLegacyNaimenResource<Prop>(),new EsReinforceResource<Prop>(),
        new EsSizeResource<Prop>(),new EsTsukaResource<Prop>());
    String[] ids={"e","n","l","r","s","p"};
    for(int i=0;i<ids.length;i++){
      EsAbstractResource<Prop,? extends EsAbstractKXResult<?>> res=load(resources.get(i),xml);
      // object is the loaded shape, which keeps the folder it read, so the id node is read back
      // from there.
      KxBaseModule shape=res.get(new Prop()).object;
      assertEquals(ids[i],shape.folder.getNode("id").value);
      // The item without the shape folder is not kept.
      assertEquals(1,res.getRecords().size());
    }
  }

  @Test
  public void keysMatchNamesIgnoringCaseAndValuesExactly(){
    // Five items probe matching. The first uses upper or mixed case key names, the second repeats
    // the first one's keys, the third differs only by lower-case sb, the fourth adds a depth key,
    // and the fifth has no colour key.
    EsStandardResource<Prop> res=load(new EsStandardResource<Prop>(),
        "<item><WIDTH>1.5</WIDTH><Color>SB</Color><standard><width>1</width></standard></item>"
        +"<item><width>1.5</width><color>SB</color><standard><width>2</width></standard></item>"
        +"<item><width>2.0</width><color>sb</color><standard><width>3</width></standard></item>"
        +"<item><width>2.5</width><color>SB</color><depth>6</depth><standard><width>4</width></standard></item>"
        +"<item><width>3.0</width><standard><width>5</width></standard></item>");
    // The first matching item wins, whatever the case of its key names.
    assertEquals(1f,res.get(new Prop()).kikakuWidth,0);
    // System.out is swapped for a buffer so the not-found message printed by failed lookups can be
    // checked. The finally block restores it even when an assertion fails.
    PrintStream out=System.out;
    ByteArrayOutputStream printed=new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try{
      // Values match exactly: "sb" is not SB.
      assertNull(res.get(prop(EsGenericWidth.W20,EsDeckColor.SB)));
      // A record with more keys than the request does not match.
      assertNull(res.get(prop(EsGenericWidth.W25,EsDeckColor.SB)));
    }finally{
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("resource not Found"));
    // A null request gives null, not an exception.
    assertNull(res.get(null));
    // A request with more keys than the record still matches it.
    assertEquals(5f,res.get(prop(EsGenericWidth.W30,EsDeckColor.SB)).kikakuWidth,0);
  }

  @Test
  public void colorTagsMatchTheirText(){
    assertTrue(EsDeckColor.SB.equals("SB"));
    assertFalse(EsDeckColor.SB.equals("LB"));
    // The cast selects the String overload of equals, which must return false for null instead of
    // falling back to Object equality.
    assertFalse(EsDeckColor.SB.equals((String)null));
    assertTrue(EsTsukaColor.AB.equals("AB"));
    assertFalse(EsTsukaColor.AB.equals("SC"));
    assertFalse(EsTsukaColor.AB.equals((String)null));
  }

}
