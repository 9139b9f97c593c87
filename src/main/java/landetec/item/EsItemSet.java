/*
 * Groups the item modules of one set by kind: color, generic, FL and reinforce lists, plus at most
 * one fix item. save writes each module into a child folder named after its EsItemNode constant.
 * load clears the set, has EsItemNode.create build a module for each child folder from its name,
 * and add files the module into the matching list. The folder names written by save are therefore
 * exactly the names load dispatches on.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.prims.EsResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import kinoki3exchange.KxModule;

public class EsItemSet implements EsResult,KxModule{

  /**
   * The getters hand out these lists themselves, so changes made by callers change the set.
   */
  private List<EsItemByColor> colorItems;
  private List<EsItemReinforce> reinforceItems;
  private List<EsGenericItem> genericItems;
  private List<EsItemByFL> flItems;

  /**
   * Only one is kept; if several FIX folders are loaded, the last one replaces the earlier ones.
   */
  public EsFixItem fixItem=null;

  public EsItemSet(){
    colorItems=new ArrayList<EsItemByColor>();
    reinforceItems=new ArrayList<EsItemReinforce>();
    genericItems=new ArrayList<EsGenericItem>();
    flItems=new ArrayList<EsItemByFL>();
  }

  public List<EsItemByColor> getColorItems() {
    return colorItems;
  }

  public List<EsItemReinforce> getReinforceItems() {
    return reinforceItems;
  }

  public List<EsGenericItem> getGenericItems() {
    return genericItems;
  }

  public List<EsItemByFL> getFlItems() {
    return flItems;
  }
  protected void clear(){
    fixItem=null;
    colorItems.clear();
    reinforceItems.clear();
    genericItems.clear();
    flItems.clear();
  }

  @Override
  public void save(ObjectFolder folder) {
    // Kinds are written in a fixed order (COLOR, GENERIC, FL, R, FIX), so after a reload items
    // keep their order within each kind but not how the kinds were interleaved before.
    for(KxModule mo:colorItems){
      ObjectFolder f=new ObjectFolder(EsItemNode.COLOR.name());
      mo.save(f);
      folder.addChild(f,true);
    }
    for(KxModule mo:genericItems){
      ObjectFolder f=new ObjectFolder(EsItemNode.GENERIC.name());
      mo.save(f);
      folder.addChild(f,true);
    }
    for(KxModule mo:flItems){
      ObjectFolder f=new ObjectFolder(EsItemNode.FL.name());
      mo.save(f);
      folder.addChild(f,true);
    }
    for(KxModule mo:reinforceItems){
      ObjectFolder f=new ObjectFolder(EsItemNode.R.name());
      mo.save(f);
      folder.addChild(f,true);
    }
    if(fixItem!=null){
      ObjectFolder f=new ObjectFolder(EsItemNode.FIX.name());
      fixItem.save(f);
      folder.addChild(f,true);
    }
  }

  @Override
  public void load(ObjectFolder folder) {
    // Clearing first makes a reload replace the contents instead of appending to them.
    clear();
    Vector childlen=folder.getChildlen();
    if(childlen==null){
      return;
    }
    for(int i=0;i<childlen.size();i++){
      ObjectNode obj=(ObjectNode)childlen.elementAt(i);
      // Only folders can hold a module, so leaf nodes among the children are skipped.
      if(! (obj instanceof ObjectFolder)){
        continue;
      }
      ObjectFolder f=(ObjectFolder)obj;
      // An unknown folder name yields null, which add ignores.
      Object mo = EsItemNode.create(f.getName(),f);
      add(mo);
    }

  }
  private void add(Object mo){
    if(mo==null){
      return;
    }
    if(mo instanceof EsItemByFL){
      flItems.add((EsItemByFL)mo);
    }else if(mo instanceof EsItemByColor){
      colorItems.add((EsItemByColor)mo);
    }else if(mo instanceof EsGenericItem){
      genericItems.add((EsGenericItem)mo);
    }else if(mo instanceof EsFixItem){
      this.fixItem=(EsFixItem)mo;
    }else  if(mo instanceof EsItemReinforce){
      reinforceItems.add((EsItemReinforce)mo);
    }
  }

}
