/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: posts each call to the port's address as a SOAP 1.1 rpc/encoded request and decodes the
 * reply as the return type of the port interface's method of that name.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class StubImpl {
    private final Port port;
    private final Class portInterface;
    /** Set by ServiceImpl._setUser; while user is null calls carry no credentials. */
    String user;
    String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    /** Parameters here are already objects, so they go on the wire as they are. */
    protected Object _wrap(Object value) {
        return value;
    }

    /**
     * One child of the call element per part, named by its key. A SOAP fault comes back as
     * SOAPFaultException; any other failure as JAXRPCException with the cause linked.
     */
    protected Object _invoke(String operation, Map parts) {
        try {
            Class returnType = returnType(operation);
            Element body = SoapEnvelope.newBody(port.getTargetNamespace());
            Element call = body.getOwnerDocument().createElementNS(port.getTargetNamespace(), "tns:" + operation);
            body.appendChild(call);
            SerializationContext values = new SerializationContext();
            for (Iterator it = parts.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry part = (Map.Entry) it.next();
                values.write(call, ElementFactory.createXMLName(null, (String) part.getKey()), part.getValue());
            }

            HttpURLConnection connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            if (user != null) {
                String credentials = user + ":" + password;
                connection.setRequestProperty("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            try (OutputStream out = connection.getOutputStream()) {
                SoapEnvelope.write(body.getOwnerDocument(), out);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from "
                                      + port.getName() + " at " + port.getAddress());
            }
            Element reply;
            try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                                                                      : connection.getErrorStream()) {
                reply = SoapEnvelope.bodyContent(SoapEnvelope.parse(in));
            }
            if (SoapEnvelope.ENVELOPE.equals(reply.getNamespaceURI()) && "Fault".equals(reply.getLocalName())) {
                String code = text(reply, "faultcode");
                int colon = code == null ? -1 : code.indexOf(':');
                QName faultCode = colon < 0 ? new QName(code)
                    : new QName(reply.lookupNamespaceURI(code.substring(0, colon)), code.substring(colon + 1));
                throw new SOAPFaultException(faultCode, text(reply, "faultstring"), text(reply, "faultactor"), null);
            }
            List<Element> result = DeserializationContext.childElements(reply);
            if (result.isEmpty()) {
                throw new IOException("reply to " + operation + " without a result");
            }
            return new DeserializationContext().read(result.get(0), returnType);
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(operation + " failed: " + e.getMessage(), e);
        }
    }

    private Class returnType(String operation) {
        for (Method method : portInterface.getMethods()) {
            if (method.getName().equals(operation)) {
                return method.getReturnType();
            }
        }
        throw new IllegalArgumentException(portInterface.getName() + " has no operation " + operation);
    }

    /** The text of the child element of that local name, or null. */
    private static String text(Element parent, String localName) {
        for (Element child : DeserializationContext.childElements(parent)) {
            if (localName.equals(child.getLocalName())) {
                return child.getTextContent();
            }
        }
        return null;
    }
}
