/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: the XML type that the items of an array are written as.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() { return xmlType; }
}
