/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: writes a bean as an element with one child per property, and reads it back, through the
 * property table and the getter and setter switches of the generated codec.
 */
package weblogic.xml.schema.binding;

import java.util.Objects;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {
    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object bean, int i);

    protected abstract Object invokeGetter(Object bean, int i);

    protected abstract void invokeSetter(Object bean, int i, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int i);

    protected abstract ModelGroupCompositor getCompositor();

    /** Gives element the bean's xsi:type and one child for each property that is set. */
    public void serialize(Object bean, Element element, SerializationContext context) {
        context.setType(element, getXmlType());
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(bean, i)) {
                context.write(element, getPropertyInfo(i).getElementName(), invokeGetter(bean, i));
            }
        }
    }

    /**
     * A new bean with each child's value set on the property of that element name. In a
     * SEQUENCE a child must follow the one before it in property order; properties may be left out.
     */
    public Object deserialize(Element element, DeserializationContext context)
        throws DeserializationException {
        Object bean = createObject();
        int next = 0;
        for (Element child : DeserializationContext.childElements(element)) {
            int i = getCompositor() == ModelGroupCompositor.SEQUENCE ? next : 0;
            while (i < getPropertyCount() && !names(getPropertyInfo(i).getElementName(), child)) {
                i++;
            }
            if (i == getPropertyCount()) {
                throw new DeserializationException("unexpected element {" + child.getNamespaceURI()
                    + "}" + child.getLocalName() + " in " + getXmlType());
            }
            invokeSetter(bean, i, context.read(child, getPropertyInfo(i).getJavaType()));
            next = i + 1;
        }
        return bean;
    }

    private static boolean names(XMLName name, Element element) {
        return name.getLocalName().equals(element.getLocalName())
            && Objects.equals(name.getNamespaceUri(), element.getNamespaceURI());
    }
}
