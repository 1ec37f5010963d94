/*
 * Stand-in for the web-services client runtime: the SOAP 1.1 envelope around a call, a reply or a
 * fault, parsed and written with the JDK's DOM. StubImpl, ServiceImpl and the back-end stand-in
 * share it.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public final class SoapEnvelope {
    public static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private SoapEnvelope() { }

    public static Document parse(InputStream in) throws IOException {
        try {
            return builder().parse(in);
        } catch (SAXException e) {
            throw new IOException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    /**
     * A new env:Envelope, declaring the prefixes that values are written with and tns for
     * targetNamespace; returns its empty env:Body.
     */
    public static Element newBody(String targetNamespace) throws IOException {
        Document document = builder().newDocument();
        Element envelope = document.createElementNS(ENVELOPE, "env:Envelope");
        declare(envelope, "env", ENVELOPE);
        declare(envelope, "xsi", SerializationContext.XSI);
        declare(envelope, "xsd", SerializationContext.XSD);
        declare(envelope, "soapenc", SerializationContext.SOAP_ENCODING);
        declare(envelope, "tns", targetNamespace);
        envelope.setAttributeNS(ENVELOPE, "env:encodingStyle", SerializationContext.SOAP_ENCODING);
        document.appendChild(envelope);
        Element body = document.createElementNS(ENVELOPE, "env:Body");
        envelope.appendChild(body);
        return body;
    }

    /** The first element inside env:Body: the call, the reply or the env:Fault. */
    public static Element bodyContent(Document document) throws IOException {
        Element envelope = document.getDocumentElement();
        if (!ENVELOPE.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
            throw new IOException("not a SOAP 1.1 envelope: " + envelope.getTagName());
        }
        for (Element part : DeserializationContext.childElements(envelope)) {
            List<Element> content = DeserializationContext.childElements(part);
            if (ENVELOPE.equals(part.getNamespaceURI()) && "Body".equals(part.getLocalName()) && !content.isEmpty()) {
                return content.get(0);
            }
        }
        throw new IOException("SOAP envelope without a body");
    }

    public static void write(Document document, OutputStream out) throws IOException {
        try {
            TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(document), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    private static DocumentBuilder builder() throws IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IOException(e);
        }
    }

    private static void declare(Element element, String prefix, String namespace) {
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, namespace);
    }
}
