/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: makes the schema context of an array's items.
 */
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {
    private SchemaContextFactory() { }

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaTypeName) {
        return new SchemaContext(javaTypeName);
    }
}
