/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: makes the class context of an array's items.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContextFactory {
    private ClassContextFactory() { }

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
