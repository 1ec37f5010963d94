/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: one property of a codec, with the element that carries it, its XML type and its Java type.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public final class PropertyInfo {
    private final XMLName elementName;
    private final XMLName xmlType;
    private final Class javaType;

    /** The name and the two flags that the generated codecs pass play no part in this stand-in. */
    public PropertyInfo(XMLName elementName, XMLName xmlType, String name, Class javaType,
                        boolean flag, boolean otherFlag) {
        this.elementName = elementName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getElementName() { return elementName; }

    public XMLName getXmlType() { return xmlType; }

    public Class getJavaType() { return javaType; }
}
