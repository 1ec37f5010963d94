/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: a qualified XML name (namespace, local name and an optional prefix).
 */
package weblogic.xml.stream;

public final class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() { return namespaceUri; }

    public String getLocalName() { return localName; }

    /** The prefix asked for, or null to take the one already declared for the namespace. */
    public String getPrefix() { return prefix; }

    public String toString() { return "{" + namespaceUri + "}" + localName; }
}
