/*
 * Base for lookup tables loaded from XML. Each "item" element becomes a record that pairs its leaf
 * nodes, as name/value fields, with a result that the subclass builds in loadData. get turns a
 * request into the same kind of field list, taken from its annotated public fields, and returns
 * the result of the first record whose fields are equal. Each annotation desc must therefore match
 * an XML node name, and each field value must match the node text as a string.
 */
package landetec.library;

import com.kt.io.AbstFile;
import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;
import com.kt.util.xml.XMLManager;

import landetec.prims.EsField;
import landetec.prims.EsFields;
import landetec.prims.EsProperty;
import landetec.prims.EsPropertyField;
import landetec.prims.EsRecord;
import landetec.prims.EsResource;
import landetec.prims.EsResult;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public abstract class EsAbstractResource<P extends EsProperty,R extends EsResult>
implements EsResource<P,R>{

  /**
   * Kept in load order, so when several items have equal fields, get returns the earliest one.
   */
  private List<EsRecord<R>> records;
  public EsAbstractResource(){
    records=new ArrayList<EsRecord<R>>();
  }

  @Override
  public List<EsRecord<R>> getRecords() {
    return records;
  }

  @Override
  public R get(P request){
    if(request==null){
      return null;
    }
    // Records are compared with EsFields.equals in load order, so the first equal record wins.
    EsFields target=create(request);
    for(EsRecord<R> search:records){
      if(search.fields.equals(target)){
        return search.result;
      }
    }
    System.out.println("resource not Found");
    return null;
  }
  protected EsFields create(P request){
    EsFields fs=new EsFields();
    // Class.getFields returns only public fields, inherited ones included, in no guaranteed order.
    Field[] fds=request.getClass().getFields();
    if (fds!=null){
      for (Field f :fds){
        EsPropertyField fd = f.getAnnotation (EsPropertyField.class);
        if (fd != null){
          String desc=fd.desc();
          try {
            Object val = f.get (request);
            // Annotated fields must be non-null, since values are compared by their toString text;
            // for example, an int field holding 3 becomes "3".
            String value=val.toString();
            // The list is created only when a field is added, so a request with no annotated
            // fields leaves it null, just as load does for an item with no leaf nodes.
            if(fs.fields==null){
              fs.fields=new ArrayList<EsField>();
            }
            EsField field=new EsField();
            field.name=desc;
            field.object=value;
            fs.fields.add(field);
            }
            catch (IllegalArgumentException e){
              e.printStackTrace();
            }
            catch (IllegalAccessException e){
              e.printStackTrace();
            }
        }
      }
    }
    return fs;
   }

  /**
   * Reads the stream to its end and closes it, also when reading fails.
   */
  public void loadXML(InputStream resource){
    // On an IOException the trace is printed and nothing is loaded; the stream is still closed.
    try (resource) {
      byte[] b=resource.readAllBytes();
      loadXML(b);
    } catch (IOException e){
      e.printStackTrace();
    }

  }
  public void loadXML(byte[] resource){
    AbstFile container=new AbstFile();
    container.setData(resource);
    XMLManager proc=new XMLManager();
    proc.load(container);

    // Only elements named "item" become records; if there are none, nothing is added.
    Vector childlen=proc.getTree().getNamedElement("item");
    if(childlen==null){
      return ;
    }
    for(int i=0;i<childlen.size();i++){
      Object obj=childlen.elementAt(i);
      if(obj instanceof ObjectFolder){
        ObjectFolder f=(ObjectFolder)obj;
        this.load(f);
      }
    }
  }
  /**
   * Nested folders are skipped because they hold the data that loadData reads. Nodes named value
   * or values, in any case, are also left out of the match fields because they carry data;
   * EsOobikiResource reads its pitches from "values".
   */
  protected void load(ObjectFolder folder) {
    Vector childlen=folder.getChildlen();
    EsFields fields=new EsFields();
    for(int i=0;i<childlen.size();i++){
      Object obj=childlen.get(i);
      if(obj instanceof ObjectFolder){
        continue;
      }

      ObjectNode node = (ObjectNode)obj;
      String name= node.getName();

      if((name.equalsIgnoreCase("value")) || (name.equalsIgnoreCase("values"))){
        continue;
      }
      if(fields.fields==null){
        fields.fields=new ArrayList<EsField>();
      }
      EsField field=new EsField();
      field.name=name;
      field.object=ObjectFolder.getNodeString(node);
      fields.fields.add(field);
    }
    // An item is added only when loadData returns a result, so items without the expected data are
    // dropped without notice.
    R result=this.loadData(folder);
    if(result!=null){
      records.add(new EsRecord<R>(fields,result));
    }
  }
  /**
   * Builds the result from an item folder, or returns null to skip that item.
   */
  protected abstract R loadData(ObjectFolder folder);

}
