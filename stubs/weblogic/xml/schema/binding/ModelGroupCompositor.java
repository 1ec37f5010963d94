/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: the order in which a bean's children are written and expected.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
    /** Children in property order. */
    SEQUENCE
}
