/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: the Java type that the items of an array are read as.
 */
package weblogic.xml.schema.binding;

public final class SchemaContext {
    private final String javaTypeName;

    SchemaContext(String javaTypeName) {
        this.javaTypeName = javaTypeName;
    }

    public String getJavaTypeName() { return javaTypeName; }
}
