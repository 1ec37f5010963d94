/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: one port of a service as its WSDL describes it.
 */
package weblogic.webservice;

public final class Port {
    private final String name;
    private final String address;
    private final String targetNamespace;

    public Port(String name, String address, String targetNamespace) {
        this.name = name;
        this.address = address;
        this.targetNamespace = targetNamespace;
    }

    public String getName() { return name; }

    /** The endpoint that calls are posted to (the WSDL's soap:address). */
    public String getAddress() { return address; }

    public String getTargetNamespace() { return targetNamespace; }
}
