/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: creates the XML names that the codecs use for types and elements.
 */
package weblogic.xml.stream;

public final class ElementFactory {
    private ElementFactory() { }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
