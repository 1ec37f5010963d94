/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: joinContext() before the service has a context.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
