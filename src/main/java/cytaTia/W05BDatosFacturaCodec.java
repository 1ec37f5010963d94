/*
 * Lets the WebLogic bean codec read and write W05BDatosFactura as the XML type W05bDatosFactura in
 * namespace java:cytaTia. PROPS lists the seven element properties with their XML names and schema
 * types. invokeGetter and invokeSetter route each property index to the matching bean accessor
 * through a switch. The positions in PROPS and the case numbers in both switches must stay in
 * step, and getCompositor declares the elements as a sequence.
 */
package cytaTia;

import java.util.Calendar;

public final class W05BDatosFacturaCodec
  extends weblogic.xml.schema.binding.BeanCodecBase
{

  /**
   * No inherited properties come before PROPS, so property indices start at 0 and getPropertyCount
   * returns 0 + 7 = 7.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final weblogic.xml.stream.XMLName XML_TYPE;

  static 
  {
    XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "W05bDatosFactura" ); 
  }

  /**
   * Returns an empty bean whose fields are all null; invokeSetter then fills it one index at a
   * time.
   */
  protected Object createObject() {
    return new W05BDatosFactura();
  }

  protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }

  private static final java.lang.String JAVA_TYPE = "cytaTia.W05BDatosFactura";

  /**
   * Each entry gives the element name, the XSD schema type, the bean property name, the Java class
   * and two flags. Array position is the index used by the switches below. For example, entry 3 is
   * fechaLimitePago, typed xsd:dateTime and Calendar.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "conceptoSipca", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "conceptoSipca", 
        
        String.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "conceptoSipcaIVA", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "conceptoSipcaIVA", 
        
        String.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "error", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "error", 
        
        String.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "fechaLimitePago", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"), "fechaLimitePago", 
        
        Calendar.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "numeroFactura", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "numeroFactura", 
        
        String.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "partidaPresupuestaria", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "partidaPresupuestaria", 
        
        String.class
        
      , false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("java:cytaTia", "referencia", null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", "xsd"), "referencia", 
        
        String.class
        
      , false, true),
    };

  /**
   * Every index, valid or not, reports true, so every property counts as set even when its value
   * is null.
   */
  protected boolean isPropertySet(Object bean, int i) {
    switch(i) {
      default:
        return true;
    }
  }

  /**
   * The cast throws ClassCastException if the bean is not a W05BDatosFactura; invokeSetter casts
   * the same way.
   */
  protected Object invokeGetter(Object bean, int i)
  {
    return typedInvokeGetter((W05BDatosFactura)bean, i);
  }

  protected void invokeSetter(Object bean, int i, Object value)
  {
    typedInvokeSetter((W05BDatosFactura)bean, i, value);
  }
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no range check here, so an index outside 0 to 6 throws
   * ArrayIndexOutOfBoundsException.
   */
  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Values are returned unchanged, null included. An index outside 0 to 6 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(W05BDatosFactura bean, int i){
    switch(i) {
      case 0: return bean.getConceptoSipca();
      case 1: return bean.getConceptoSipcaIVA();
      case 2: return bean.getError();
      case 3: return bean.getFechaLimitePago();
      case 4: return bean.getNumeroFactura();
      case 5: return bean.getPartidaPresupuestaria();
      case 6: return bean.getReferencia();
      default: throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * Index 3 casts the value to Calendar and all other cases cast to String, so a value of the
   * wrong type throws ClassCastException; a null value passes the cast and clears the field.
   */
  private static void typedInvokeSetter(W05BDatosFactura bean, int i,Object value){
    switch(i) {
      case 0: bean.setConceptoSipca((String)value);
        break;
      case 1: bean.setConceptoSipcaIVA((String)value);
        break;
      case 2: bean.setError((String)value);
        break;
      case 3: bean.setFechaLimitePago((Calendar)value);
        break;
      case 4: bean.setNumeroFactura((String)value);
        break;
      case 5: bean.setPartidaPresupuestaria((String)value);
        break;
      case 6: bean.setReferencia((String)value);
        break;
      default: throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * SEQUENCE means the seven elements follow a fixed order, which matches the order of PROPS.
   */
  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

}
