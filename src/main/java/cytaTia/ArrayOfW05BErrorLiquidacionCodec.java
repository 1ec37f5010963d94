/*
 * Gives the WebLogic SOAP array codec fixed type data for a one-dimensional array of
 * W05BErrorLiquidacion elements. The XML type name, the single component property and the class
 * and schema contexts are built once in static initialisers. The accessors return those same
 * shared objects on every call.
 */
package cytaTia;

public final class ArrayOfW05BErrorLiquidacionCodec
  extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{

  private static final weblogic.xml.stream.XMLName XML_TYPE;


  static 
  {
    XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "ArrayOfW05bErrorLiquidacion" ); 
  }

  protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }

  protected int getArrayDimensions() { return 1; }

  
  /**
   * Describes the array's one component: element and type named W05bErrorLiquidacion in namespace
   * java:cytaTia, bound to the W05BErrorLiquidacion class.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "W05bErrorLiquidacion"), weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "W05bErrorLiquidacion"), "W05bErrorLiquidacion", 
    W05BErrorLiquidacion.class ,false, false
        
      );
    
  
  public int getPropertyCount() { return 1; }

  /**
   * Index 0 is the only valid property; any other index, such as 1 or -1, throws.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    if(i == 0) return _componentProp;
    throw new IndexOutOfBoundsException("invalid index " + i);
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo() {
    return _componentProp;
  }

  private static final weblogic.xml.schema.binding.ClassContext _classContext;
  private static final weblogic.xml.schema.binding.SchemaContext _schemaContext;

  /**
   * Both arguments are ignored here and in getSchemaContext, so the same context comes back for
   * every call.
   */
  protected weblogic.xml.schema.binding.ClassContext getClassContext(Class clz, weblogic.xml.schema.binding.SerializationContext context) {
    return _classContext;
  }

  protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(weblogic.xml.stream.XMLName xmlType, weblogic.xml.schema.binding.DeserializationContext context) throws weblogic.xml.schema.binding.DeserializationException{
    return _schemaContext;
  }

  /**
   * Relies on _componentProp being set already, which holds because static initialisers run in
   * textual order; each context is derived from that property's XML type or Java class name.
   */
  static 
  {
    _classContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().
      createClassContext(_componentProp.getXmlType());
  
    _schemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().
      createSchemaContext(_componentProp.getJavaType().getName());
  }

}
