/*
 * Converts W05BDetalleLiquidacion beans to and from XML elements of schema type
 * W05bDetalleLiquidacion in the java:cytaTia namespace, as a BeanCodecBase subclass for WebLogic
 * XML binding. The class keeps no instance state: every override reads the static tables XML_TYPE
 * and PROPS or delegates to a static switch. A property is addressed only by its position, so
 * PROPS entry i, case i in typedInvokeGetter and case i in typedInvokeSetter must all describe the
 * same bean property. getCompositor returns SEQUENCE, so elements follow the order of the PROPS
 * table.
 */
package cytaTia;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class W05BDetalleLiquidacionCodec extends BeanCodecBase
{
    /**
     * Zero inherited properties come before this class's own, so index i maps straight to PROPS[i]
     * and to switch case i, and getPropertyCount adds nothing beyond PROPS.length.
     */
    private final static int _SUPER_PROP_COUNT =  0 ;

    /**
     * Returned by getXmlType; the local name is spelled W05bDetalleLiquidacion with a lowercase b,
     * unlike the Java class, so the XML side must use this exact spelling.
     */
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("java:cytaTia",
        "W05bDetalleLiquidacion");

    /**
     * Fully qualified name of the bean class that createObject instantiates, kept as a plain
     * string.
     */
    private static final String JAVA_TYPE =
        "cytaTia.W05BDetalleLiquidacion";

    /**
     * Each entry gives the element name in java:cytaTia, its schema type (xsd long, string, double
     * or dateTime, or ArrayOfW05bErrorLiquidacion for erroresLiquidacion), the bean property name,
     * the Java class and two boolean flags; the 27 entries run alphabetically from anioFactura at
     * index 0 to tipoIVA at index 26, and inserting or reordering one means shifting the matching
     * cases in both switches below.
     */
    private final static PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "anioFactura", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
                "anioFactura", long.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "codigoConcepto", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "codigoConcepto", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "conceptoEs", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "conceptoEs", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "conceptoEu", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "conceptoEu", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "erroresLiquidacion", null),
                    ElementFactory.createXMLName(
            "java:cytaTia", "ArrayOfW05bErrorLiquidacion",
                null),
                "erroresLiquidacion", W05BErrorLiquidacion[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "estadoIncidenciaES", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "estadoIncidenciaES", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "estadoIncidenciaEU", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "estadoIncidenciaEU", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "estadoLiquidacionES", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "estadoLiquidacionES", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "estadoLiquidacionEU", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "estadoLiquidacionEU", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "fechaAlta", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"),
                "fechaAlta", java.util.Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "fechaAnulacion", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"),
                "fechaAnulacion", java.util.Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "fechaCobro", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"),
                "fechaCobro", java.util.Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "fechaLimitePago", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"),
                "fechaLimitePago", java.util.Calendar.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "idConcepto", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "idConcepto", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "idEstadoIncidencia", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
                "idEstadoIncidencia", long.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "idEstadoLiquidacion", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
                "idEstadoLiquidacion", long.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "idPeriodo", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "long", null),
                "idPeriodo", long.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "importeBase", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "double", null),
                "importeBase", double.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "importeIVA", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "double", null),
                "importeIVA", double.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "importeTotal", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "double", null),
                "importeTotal", double.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "numeroFactura", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "numeroFactura", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "observacionesIncidenciaES", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "observacionesIncidenciaES", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "observacionesIncidenciaEU", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "observacionesIncidenciaEU", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "periodoES", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "periodoES", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "periodoEU", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "periodoEU", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "referencia", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", "xsd"),
                "referencia", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName(
                        "java:cytaTia",
                "tipoIVA", null),
                    ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "double", null),
                "tipoIVA", double.class , false, true)
    };

    /**
     * Supplies an empty bean through the no-argument constructor; its fields stay at their
     * defaults until invokeSetter fills them one index at a time.
     */
    protected Object createObject() {
        return new W05BDetalleLiquidacion();
    }

    /**
     * Hands the base class the schema type name so it can be matched with this codec.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so this returns true for every index, including
     * primitive fields still at 0 and reference fields holding null.
     */
    protected boolean isPropertySet(Object obj, int index) {
        switch (index) {
        default:
            return true;
        }
    }

    /**
     * The cast throws ClassCastException if obj is not a W05BDetalleLiquidacion; the index is
     * resolved in typedInvokeGetter.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((W05BDetalleLiquidacion) obj, index);
    }

    /**
     * Same cast rule as invokeGetter; the value's runtime type must match what the case for that
     * index casts it to.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((W05BDetalleLiquidacion) obj, index, value);
    }

    /**
     * Evaluates to 0 + 27 = 27, so valid property indexes are 0 through 26.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * No bounds check: an index outside 0 to 26 throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Primitive properties are wrapped in objects because the result type is Object: long fields
     * become Long and double fields Double, while String, Calendar and array properties are
     * returned as the bean holds them; for example index 17 yields a Double holding
     * getImporteBase().
     */
    private static Object typedInvokeGetter(W05BDetalleLiquidacion bean,
        int index) {
        Object result;
        switch (index) {
        // new Long creates a fresh box on each call rather than using a cached value.
        case 0: result = new Long(bean.getAnioFactura()); break;
        case 1: result = bean.getCodigoConcepto(); break;
        case 2: result = bean.getConceptoEs(); break;
        case 3: result = bean.getConceptoEu(); break;
        // The array is returned as the bean holds it, and the element codec for
        // ArrayOfW05bErrorLiquidacion handles its W05BErrorLiquidacion entries.
        case 4: result = bean.getErroresLiquidacion(); break;
        case 5: result = bean.getEstadoIncidenciaES(); break;
        case 6: result = bean.getEstadoIncidenciaEU(); break;
        case 7: result = bean.getEstadoLiquidacionES(); break;
        case 8: result = bean.getEstadoLiquidacionEU(); break;
        case 9: result = bean.getFechaAlta(); break;
        case 10: result = bean.getFechaAnulacion(); break;
        case 11: result = bean.getFechaCobro(); break;
        case 12: result = bean.getFechaLimitePago(); break;
        case 13: result = bean.getIdConcepto(); break;
        case 14: result = new Long(bean.getIdEstadoIncidencia()); break;
        case 15: result = new Long(bean.getIdEstadoLiquidacion()); break;
        case 16: result = new Long(bean.getIdPeriodo()); break;
        case 17: result = new Double(bean.getImporteBase()); break;
        case 18: result = new Double(bean.getImporteIVA()); break;
        case 19: result = new Double(bean.getImporteTotal()); break;
        case 20: result = bean.getNumeroFactura(); break;
        case 21: result = bean.getObservacionesIncidenciaES(); break;
        case 22: result = bean.getObservacionesIncidenciaEU(); break;
        case 23: result = bean.getPeriodoES(); break;
        case 24: result = bean.getPeriodoEU(); break;
        case 25: result = bean.getReferencia(); break;
        case 26: result = new Double(bean.getTipoIVA()); break;
        // Any index outside 0 to 26 throws NoSuchFieldError, which is an Error, so handlers that
        // catch only Exception do not stop it.
        default:
            throw new NoSuchFieldError("impossible case: " + index) ;
        }
        return result;
    }

    /**
     * Numeric properties accept any Number and convert it with longValue or doubleValue, so an
     * Integer 2023 for index 0 stores 2023L and a Double 3.9 for index 16 stores 3L by truncation;
     * a null value at a numeric index throws NullPointerException, and a value of the wrong class
     * throws ClassCastException.
     */
    private static void typedInvokeSetter(W05BDetalleLiquidacion bean,
        int index, Object value) {
        switch (index) {
        // Unboxing goes through Number rather than Long, so the value's boxed type does not have
        // to match the field's primitive type exactly.
        case 0: bean.setAnioFactura(((Number) value).longValue()); break;
        case 1: bean.setCodigoConcepto((java.lang.String) value); break;
        case 2: bean.setConceptoEs((java.lang.String) value); break;
        case 3: bean.setConceptoEu((java.lang.String) value); break;
        // Only a W05BErrorLiquidacion[] (or an array of a subclass) passes this cast; an Object[]
        // holding the same elements throws ClassCastException.
        case 4: bean.setErroresLiquidacion((cytaTia.W05BErrorLiquidacion[]) value); break;
        case 5: bean.setEstadoIncidenciaES((java.lang.String) value); break;
        case 6: bean.setEstadoIncidenciaEU((java.lang.String) value); break;
        case 7: bean.setEstadoLiquidacionES((java.lang.String) value); break;
        case 8: bean.setEstadoLiquidacionEU((java.lang.String) value); break;
        // Calendar references are stored as passed, so the bean and the caller share the same
        // Calendar instance afterwards.
        case 9: bean.setFechaAlta((java.util.Calendar) value); break;
        case 10: bean.setFechaAnulacion((java.util.Calendar) value); break;
        case 11: bean.setFechaCobro((java.util.Calendar) value); break;
        case 12: bean.setFechaLimitePago((java.util.Calendar) value); break;
        case 13: bean.setIdConcepto((java.lang.String) value); break;
        case 14: bean.setIdEstadoIncidencia(((Number) value).longValue()); break;
        case 15: bean.setIdEstadoLiquidacion(((Number) value).longValue()); break;
        case 16: bean.setIdPeriodo(((Number) value).longValue()); break;
        // Index 17 pairs with importeBase, declared as xsd double in PROPS, so the value arrives
        // as a Number and is narrowed with doubleValue.
        case 17: bean.setImporteBase(((Number) value).doubleValue()); break;
        case 18: bean.setImporteIVA(((Number) value).doubleValue()); break;
        case 19: bean.setImporteTotal(((Number) value).doubleValue()); break;
        case 20: bean.setNumeroFactura((java.lang.String) value); break;
        case 21: bean.setObservacionesIncidenciaES((java.lang.String) value); break;
        case 22: bean.setObservacionesIncidenciaEU((java.lang.String) value); break;
        case 23: bean.setPeriodoES((java.lang.String) value); break;
        case 24: bean.setPeriodoEU((java.lang.String) value); break;
        case 25: bean.setReferencia((java.lang.String) value); break;
        case 26: bean.setTipoIVA(((Number) value).doubleValue()); break;
        // Mirrors the getter's default: an index with no matching property throws
        // NoSuchFieldError.
        default:
            throw new NoSuchFieldError("impossible case: " + index) ;
        }
    }

    /**
     * SEQUENCE means the child elements are laid out in PROPS order, so the alphabetical order of
     * the table is also the element order in the XML.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
