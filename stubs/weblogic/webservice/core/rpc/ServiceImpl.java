/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: reads the WSDL, finds the ports of the named service and their addresses, sets a stub's
 * credentials and holds the service's context. The javax.xml.rpc.Service methods, which nothing
 * here calls, are not supported.
 */
package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
    public static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    public static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<String, Port>();
    private WebServiceContext context;

    /**
     * wsdlLocation is a URL (http:, file:) or else a class-path resource. The second argument
     * plays no part in this stand-in.
     */
    public ServiceImpl(String wsdlLocation, String javaName, String serviceName) throws IOException {
        Document wsdl;
        try (InputStream in = open(wsdlLocation)) {
            wsdl = SoapEnvelope.parse(in);
        }
        String targetNamespace = wsdl.getDocumentElement().getAttribute("targetNamespace");
        NodeList services = wsdl.getElementsByTagNameNS(WSDL, "service");
        for (int s = 0; s < services.getLength(); s++) {
            Element service = (Element) services.item(s);
            if (!serviceName.equals(service.getAttribute("name"))) {
                continue;
            }
            NodeList servicePorts = service.getElementsByTagNameNS(WSDL, "port");
            for (int p = 0; p < servicePorts.getLength(); p++) {
                Element port = (Element) servicePorts.item(p);
                NodeList address = port.getElementsByTagNameNS(WSDL_SOAP, "address");
                if (address.getLength() > 0) {
                    String name = port.getAttribute("name");
                    ports.put(name, new Port(name, ((Element) address.item(0)).getAttribute("location"),
                                             targetNamespace));
                }
            }
        }
        if (ports.isEmpty()) {
            throw new IOException(wsdlLocation + " has no SOAP port of service " + serviceName);
        }
    }

    private static InputStream open(String location) throws IOException {
        try {
            return new URL(location).openStream();
        } catch (MalformedURLException notUrl) {
            InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(location);
            if (in == null) {
                throw new FileNotFoundException(location + " is neither a URL nor a class-path resource");
            }
            return in;
        }
    }

    protected Port _getPort(String name) {
        Port port = ports.get(name);
        if (port == null) {
            throw new JAXRPCException("the WSDL has no port " + name);
        }
        return port;
    }

    /** Later calls of that stub carry these HTTP Basic credentials. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("this service has no context yet; context() makes one");
        }
        return context;
    }

    /**
     * Here and in the other javax.xml.rpc.Service methods below, this stub only throws
     * UnsupportedOperationException. A JAX-RPC Service returns a stub or proxy for a port from
     * getPort, builds Call objects through createCall and getCalls, and reports its service name,
     * ports, WSDL location and registries.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
