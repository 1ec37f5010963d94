/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: the context that a service hands out; nothing here reads anything from it.
 */
package weblogic.webservice.context;

public final class WebServiceContext {
}
