/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: turns a Java value into an XML element. Client, codecs and the back-end stand-in all
 * write through here; DeserializationContext reads the same form back.
 */
package weblogic.xml.schema.binding;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SerializationContext {
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The XML Schema type of each simple value, by its (boxed) Java class. */
    private static final Map<Class, String> SIMPLE_TYPES = new HashMap<Class, String>();

    static {
        SIMPLE_TYPES.put(String.class, "string");
        SIMPLE_TYPES.put(Boolean.class, "boolean");
        SIMPLE_TYPES.put(Integer.class, "int");
        SIMPLE_TYPES.put(Long.class, "long");
        SIMPLE_TYPES.put(Double.class, "double");
    }

    /**
     * Appends to parent an element named name that holds value: xsi:nil for null, the text of a
     * simple value, or the children that the value's codec writes for a bean or an array.
     */
    public void write(Element parent, XMLName name, Object value) {
        Element element = parent.getOwnerDocument().createElementNS(name.getNamespaceUri(),
                                                                    qualifiedName(parent, name));
        parent.appendChild(element);
        if (value == null) {
            element.setAttributeNS(XSI, "xsi:nil", "true");
        } else if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
            gregorian.setTimeInMillis(calendar.getTimeInMillis());
            setType(element, ElementFactory.createXMLName(XSD, "dateTime"));
            element.setTextContent(DATATYPES.newXMLGregorianCalendar(gregorian).toXMLFormat());
        } else if (SIMPLE_TYPES.containsKey(value.getClass())) {
            setType(element, ElementFactory.createXMLName(XSD, SIMPLE_TYPES.get(value.getClass())));
            element.setTextContent(value.toString());
        } else if (value.getClass().isArray()) {
            ((TypedSoapArrayCodecBase) codecFor(value.getClass())).serialize(value, element, this);
        } else {
            ((BeanCodecBase) codecFor(value.getClass())).serialize(value, element, this);
        }
    }

    void setType(Element element, XMLName type) {
        element.setAttributeNS(XSI, "xsi:type", qualifiedName(element, type));
    }

    /** The name with its own prefix, or else the one declared for its namespace where it is used. */
    static String qualifiedName(Node scope, XMLName name) {
        String prefix = name.getPrefix() != null ? name.getPrefix()
                        : scope.lookupPrefix(name.getNamespaceUri());
        return prefix == null ? name.getLocalName() : prefix + ":" + name.getLocalName();
    }

    /**
     * The codec of a bean class C is C's name + "Codec"; that of an array of C is
     * ArrayOf + C's simple name + "Codec", in C's package.
     */
    static Object codecFor(Class type) {
        String name = type.getName() + "Codec";
        if (type.isArray()) {
            Class item = type.getComponentType();
            String itemName = item.getName();
            name = itemName.substring(0, itemName.length() - item.getSimpleName().length())
                   + "ArrayOf" + item.getSimpleName() + "Codec";
        }
        try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no codec " + name + " for " + type.getName(), e);
        }
    }
}
