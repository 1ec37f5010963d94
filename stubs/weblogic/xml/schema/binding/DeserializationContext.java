/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: turns an XML element written by SerializationContext back into a value of the Java type
 * asked for.
 */
package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DeserializationContext {

    /**
     * Reads element as type: null for xsi:nil, a simple value from the text, or a bean or an
     * array through its codec.
     */
    public Object read(Element element, Class type) throws DeserializationException {
        if ("true".equals(element.getAttributeNS(SerializationContext.XSI, "nil"))) {
            return null;
        }
        if (type.isArray()) {
            return ((TypedSoapArrayCodecBase) SerializationContext.codecFor(type)).deserialize(element, this);
        }
        if (!type.isPrimitive() && type != String.class && type != Calendar.class) {
            return ((BeanCodecBase) SerializationContext.codecFor(type)).deserialize(element, this);
        }
        String text = element.getTextContent().trim();
        try {
            if (type == String.class) {
                return element.getTextContent();
            } else if (type == Calendar.class) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(SerializationContext.DATATYPES.newXMLGregorianCalendar(text)
                                         .toGregorianCalendar().getTimeInMillis());
                return calendar;
            } else if (type == boolean.class) {
                if (text.equals("true") || text.equals("1")) return Boolean.TRUE;
                if (text.equals("false") || text.equals("0")) return Boolean.FALSE;
                throw new IllegalArgumentException("not a boolean");
            } else if (type == int.class) {
                return Integer.valueOf(text);
            } else if (type == long.class) {
                return Long.valueOf(text);
            }
            return Double.valueOf(text); // double, the last simple type that the codecs use
        } catch (IllegalArgumentException e) {
            throw new DeserializationException("<" + element.getLocalName() + "> holds \"" + text
                                               + "\", not a " + type.getName(), e);
        }
    }

    public static List<Element> childElements(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
