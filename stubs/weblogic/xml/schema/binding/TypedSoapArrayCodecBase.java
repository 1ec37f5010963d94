/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: a one-dimensional SOAP-encoded array, its item type taken from the codec's class context
 * for writing and its item class from the codec's schema context for reading.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase {
    protected abstract XMLName getXmlType();

    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class clz, SerializationContext context);

    protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
        throws DeserializationException;

    /** soapenc:Array with soapenc:arrayType="ITEMTYPE[n]" and one child per item. */
    public void serialize(Object array, Element element, SerializationContext context) {
        int length = Array.getLength(array);
        XMLName itemType = getClassContext(array.getClass().getComponentType(), context).getXmlType();
        context.setType(element, ElementFactory.createXMLName(SerializationContext.SOAP_ENCODING, "Array"));
        element.setAttributeNS(SerializationContext.SOAP_ENCODING, "soapenc:arrayType",
            SerializationContext.qualifiedName(element, itemType) + "[" + length + "]");
        for (int i = 0; i < length; i++) {
            context.write(element, getPropertyInfo().getElementName(), Array.get(array, i));
        }
    }

    public Object deserialize(Element element, DeserializationContext context)
        throws DeserializationException {
        String itemClassName = getSchemaContext(getXmlType(), context).getJavaTypeName();
        Class itemClass;
        try {
            itemClass = Class.forName(itemClassName);
        } catch (ClassNotFoundException e) {
            throw new DeserializationException("no item class " + itemClassName, e);
        }
        List<Element> items = DeserializationContext.childElements(element);
        Object array = Array.newInstance(itemClass, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, context.read(items.get(i), itemClass));
        }
        return array;
    }
}
