/*
 * Maps a W05BErrorLiquidacion bean to and from XML through six properties: corregido, descripcion,
 * fecha, fichero, linea and nivel. PROPS describes each property's element name, schema type and
 * Java type. The base codec reaches the bean through the index-based getters and setters, and
 * typedInvokeGetter and typedInvokeSetter switch on that same index. A property's position in
 * PROPS must therefore match its case number in both switches.
 */
package cytaTia;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class W05BErrorLiquidacionCodec extends BeanCodecBase {
    /**
     * Zero because no inherited properties are mapped, so getPropertyInfo(i) returns PROPS[i]
     * directly and getPropertyCount returns 6.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "java:cytaTia", "W05bErrorLiquidacion");
    private static final String JAVA_TYPE =
        "cytaTia.W05BErrorLiquidacion";
    /**
     * Array position is the property index used by both typed switches, for example fecha at 2 and
     * nivel at 5, so reordering entries here requires reordering both switches as well.
     */
    private static final PropertyInfo[] PROPS =
        {
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "corregido", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "boolean", null),
                "corregido", boolean.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "descripcion", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "descripcion",
                String.class,
                false, true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "fecha", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"),
                "fecha", Calendar.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "fichero", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "fichero", String.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "linea", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "int", null), "linea",
                int.class, false, true),
            new PropertyInfo(
                ElementFactory.createXMLName(
                    "java:cytaTia", "nivel", null),
                ElementFactory.createXMLName(
                    "http://www.w3.org/2001/XMLSchema", "int", null), "nivel",
                int.class, false, true) };
    protected Object createObject() {
        return new W05BErrorLiquidacion();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for index 0 and every other index, so no property is ever reported as unset.
     */
    protected boolean isPropertySet(Object bean, int i) {
        switch(i) {
             case _SUPER_PROP_COUNT + 0:
             // corregido
             default:
                 return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter((W05BErrorLiquidacion)bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object val) {
        typedInvokeSetter((W05BErrorLiquidacion)bean, index, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // An index below zero or above 5 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    /**
     * Boxes the primitive properties (corregido as Boolean, linea and nivel as Integer) and
     * returns the object-typed ones as they are, so fecha or descripcion may come back null.
     */
    private static Object typedInvokeGetter(W05BErrorLiquidacion obj, int i) {
        Object val = null;
        switch(i) {
                case 0 :
                val  = new Boolean(obj.getCorregido() );
                break;

                case 1 :
                val  = obj.getDescripcion();
                break;

                case 2 :
                val  = obj.getFecha();
                break;

                case 3 :
                val  = obj.getFichero();
                break;

                case 4 :
                val  = new Integer(obj.getLinea() );
                break;

                case 5 :
                val  = new Integer(obj.getNivel() );
                break;
             default:
                 // Any index outside 0 to 5 ends here.
                 throw new NoSuchFieldError("impossible case: " + i);
        }
        return val;
    }

    /**
     * Casts val to the Java type that PROPS lists for the index; a null val for corregido, linea
     * or nivel throws NullPointerException, and a value of another type throws ClassCastException
     * before any setter runs.
     */
    private static void typedInvokeSetter(W05BErrorLiquidacion obj, int i,
                                          Object val) {
        switch (i) {
             case 0:
                 obj.setCorregido(((Boolean)val).booleanValue());
                 break;
             case 1:
                 obj.setDescripcion((String)val);
                 break;
             case 2:
                 obj.setFecha((Calendar)val);
                 break;
             case 3:
                 obj.setFichero((String)val);
                 break;
             case 4:
                 // Accepts any Number and narrows it with intValue, so a Long 7 or a Double 7.9
                 // both set 7.
                 obj.setLinea(((Number)val).intValue());
                 break;
             case 5:
                 obj.setNivel(((Number)val).intValue());
                 break;                 
             default:
                 throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * A sequence compositor, so the property elements follow PROPS order, corregido first and
     * nivel last.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
