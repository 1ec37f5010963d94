/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: an XML value that cannot be turned into the Java value asked for.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
