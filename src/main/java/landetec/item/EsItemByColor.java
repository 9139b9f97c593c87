/*
 * Pairs color codes with item codes by position in two parallel lists: the item code at index i
 * belongs to the color at index i. load fills both lists from comma-separated COLOR and CODE
 * strings and also reads quantity, color type and group. save joins the lists back with commas, so
 * the pairing survives a round trip. getItemCode answers a lookup from a color to its paired item
 * code.
 */
package landetec.item;

import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import landetec.prims.EsResult;

import java.util.ArrayList;
import java.util.List;

import kinoki3exchange.KxItemColorType;
import kinoki3exchange.KxItemGroup;
import kinoki3exchange.KxModule;
import kinoki3exchange.KxModuleUtil;
import kinoki3exchange.KxNodeName2;
import kinoki3exchange.StringUtil;

public class EsItemByColor implements EsResult,KxModule{

	/**
	 * Stays FLOOR unless a COLORTYPE node is present when loading.
	 */
	public KxItemColorType colorType = KxItemColorType.FLOOR;

	public KxItemGroup group=KxItemGroup.kinoki3;

    public int quantity;
    private List<String> colorCodes;
    private List<String> itemCodes=new ArrayList<String>();
    
    /**
     * 色コードに対応したｷﾞ製品は同じ順番で格納し、getItemCodeで色から製品を検索有効にする
     * @param itemCodes
     */
    public void setCodes(String[] itemCodes){
    	// Refills the existing list instead of replacing it, so the order of the array alone
    	// decides which color each code pairs with.
    	this.itemCodes.clear();
    	for(String c:itemCodes){
    		this.itemCodes.add(c);
    	}
    }
    public void setColors(String[] colorCodes){
    	this.colorCodes.clear();
    	for(String c:colorCodes){
    		this.colorCodes.add(c);
    	}
    }
    
    public EsItemByColor(){
    	colorCodes=new ArrayList<String>();
    	
    }
    
	@Override
	public void load(ObjectFolder folder) {
		if(colorCodes==null){
			colorCodes=new ArrayList<String>();
		}
		if(itemCodes==null){
			itemCodes=new ArrayList<String>();
		}
		// Both strings are split on commas into the lists in order, keeping index i of one paired
		// with index i of the other, as save joined them.
		StringUtil.parseStringArray(KxModuleUtil.getString(folder,KxNodeName2.COLOR),",", colorCodes);
		StringUtil.parseStringArray(KxModuleUtil.getString(folder,KxNodeName2.CODE),",", itemCodes);

		quantity=KxModuleUtil.getInt(folder,KxNodeName2.QUANTITY);
		
		ObjectNode node=folder.getNode(KxNodeName2.COLORTYPE.name());
		// Only a COLORTYPE node that is present is parsed; without one, colorType keeps its
		// current value.
		if(node!=null){
			this.colorType = KxItemColorType.valueOf(ObjectFolder.getNodeString(node));
		}

		  // Any failure to read or convert the GROUP string falls back to kinoki3.
		  try{
			  this.group = KxItemGroup.valueOf(KxModuleUtil.getString(folder,KxNodeName2.GROUP)); 
		  }catch(Exception ex){
			  this.group=KxItemGroup.kinoki3;
		  }

	}

	@Override
	public void save(ObjectFolder folder) {
		
		KxModuleUtil.addString(folder,KxNodeName2.COLOR, StringUtil.toString(colorCodes,","));
		KxModuleUtil.addString(folder,KxNodeName2.CODE, StringUtil.toString(itemCodes,","));

		KxModuleUtil.addInt(folder,KxNodeName2.QUANTITY, quantity);

		ObjectFolder.addNodeString(folder,KxNodeName2.GROUP.name(),group.name());
		
		ObjectFolder.addNodeString(folder, KxNodeName2.COLORTYPE.name(), colorType.name());
		
	}
	/**
	 * Returns the item code at the index of the first equal color, or an empty string for a null
	 * or unmatched color. For example, colors [A,B] with codes [X,Y] give Y for B. itemCodes must
	 * have an entry at every index that colorCodes matches.
	 */
	public String getItemCode(String color){
		if(color==null){
			return "";
		}
		for(int i=0;i<colorCodes.size();i++){
			if(color.equals(colorCodes.get(i))){
				return itemCodes.get(i);
			}
		}
		return "";
		
	}

	

}
