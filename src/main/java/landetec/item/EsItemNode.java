/*
 * Each constant names a child folder and the module class built for it. The static create looks
 * for the constant whose name equals the node name, instantiates that class reflectively and loads
 * it from the folder. It returns null for an unknown name or a failed instantiation.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;

import kinoki3exchange.KxModule;

/**
 * ノード名とアイテムモジュールのクラスを対応付け、該当するモジュールを生成して読み込みます。
 */
public enum EsItemNode{
  COLOR(EsItemByColor.class),
  GENERIC(EsGenericItem.class),
  FL(EsItemByFL.class),
  R(EsItemReinforce.class),
  FIX(EsFixItem.class);

  private Class<?extends KxModule> moduleClass;
  /**
   * Leaves moduleClass null; every constant declared here passes a class instead.
   */
  private EsItemNode(){
  }
  private EsItemNode(Class<?extends KxModule> moduleClass){
    this.moduleClass=moduleClass;
  }

  private KxModule create(ObjectFolder folder){
    try {
      // newInstance needs an accessible no-argument constructor; on failure the stack trace is
      // printed and null is returned.
      KxModule module = moduleClass.newInstance();
      module.load(folder);
      return module;
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static KxModule create(String nodeName, ObjectFolder folder){
    for(EsItemNode type : EsItemNode.values()){
      // Matching is exact and case-sensitive: "COLOR" finds a module but "color" returns null.
      if(type.name().equals(nodeName)){
        return type.create(folder);
      }
    }
    return null;
  }

}
