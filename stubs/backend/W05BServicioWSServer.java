/*
 * Stand-in for the remote back end of w05bServicioWS, which cannot be had here: a small SOAP server
 * on the JDK's HTTP server. It serves the bundled WSDL with its own address and answers the three
 * operations from w05bServicioWS-data.xml beside it, reading and writing through the same runtime
 * stand-in and codecs as the client.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cytaTia.W05BDatosFactura;
import cytaTia.W05BDetalleLiquidacion;
import weblogic.webservice.core.rpc.ServiceImpl;
import weblogic.webservice.core.rpc.SoapEnvelope;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public final class W05BServicioWSServer {
    public static final String PATH = "/w05bServicioWS/w05bServicioWS";
    private static final String NAMESPACE = "java:cytaTia";

    private final HttpServer http;
    /** The Authorization header a POST must carry, or null when none is asked for. */
    private final String authorization;
    private final Map<String, W05BDetalleLiquidacion> liquidaciones = new HashMap<String, W05BDetalleLiquidacion>();
    private final Map<String, W05BDatosFactura> proveedores = new HashMap<String, W05BDatosFactura>();
    private final Map<Integer, Integer> facturasPorAnio = new HashMap<Integer, Integer>();

    /** Port 0 takes a free port; with a user, every call must carry these Basic credentials. */
    public static W05BServicioWSServer start(int port, String user, String password) throws IOException {
        return new W05BServicioWSServer(port, user, password);
    }

    private W05BServicioWSServer(int port, String user, String password) throws IOException {
        authorization = user == null ? null : "Basic " + Base64.getEncoder()
            .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = W05BServicioWSServer.class.getResourceAsStream("w05bServicioWS-data.xml")) {
            DeserializationContext values = new DeserializationContext();
            for (Element entry : DeserializationContext.childElements(SoapEnvelope.parse(in).getDocumentElement())) {
                if (entry.getLocalName().equals("liquidacion")) {
                    liquidaciones.put(entry.getAttribute("id"),
                        (W05BDetalleLiquidacion) values.read(entry, W05BDetalleLiquidacion.class));
                } else {
                    proveedores.put(entry.getAttribute("id"),
                        (W05BDatosFactura) values.read(entry, W05BDatosFactura.class));
                }
            }
        } catch (DeserializationException e) {
            throw new IOException("w05bServicioWS-data.xml: " + e.getMessage(), e);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
        http.start();
    }

    public String getAddress() {
        return "http://localhost:" + http.getAddress().getPort() + PATH;
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: [port (7001)] [user password]. */
    public static void main(String[] args) throws IOException {
        W05BServicioWSServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7001,
                                            args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
        System.out.println("w05bServicioWS stand-in listening; WSDL at " + server.getAddress() + "?WSDL");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (exchange.getRequestMethod().equals("GET") && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                try (InputStream in = W05BServicioWSServer.class.getClassLoader()
                         .getResourceAsStream("cytaTia/w05bServicioWS.wsdl")) {
                    Document wsdl = SoapEnvelope.parse(in);
                    NodeList addresses = wsdl.getElementsByTagNameNS(ServiceImpl.WSDL_SOAP, "address");
                    for (int i = 0; i < addresses.getLength(); i++) {
                        ((Element) addresses.item(i)).setAttribute("location", getAddress());
                    }
                    send(exchange, 200, wsdl);
                }
            } else if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
            } else if (authorization != null
                       && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"w05bServicioWS\"");
                exchange.sendResponseHeaders(401, -1);
            } else {
                Element body = SoapEnvelope.newBody(NAMESPACE);
                Document reply = body.getOwnerDocument();
                try {
                    Element call = SoapEnvelope.bodyContent(SoapEnvelope.parse(exchange.getRequestBody()));
                    Object result = answer(call);
                    Element response = reply.createElementNS(NAMESPACE, "tns:" + call.getLocalName() + "Response");
                    body.appendChild(response);
                    new SerializationContext().write(response, ElementFactory.createXMLName(null, "result"), result);
                    send(exchange, 200, reply);
                } catch (Exception e) {
                    Element fault = reply.createElementNS(SoapEnvelope.ENVELOPE, "env:Fault");
                    body.appendChild(fault);
                    fault.appendChild(reply.createElement("faultcode")).setTextContent("env:Server");
                    fault.appendChild(reply.createElement("faultstring")).setTextContent(e.getMessage());
                    send(exchange, 500, reply);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private Object answer(Element call) throws Exception {
        String operation = call.getLocalName();
        if (operation.equals("comprobarConexion")) {
            return "w05bServicioWS en servicio: " + liquidaciones.size() + " liquidaciones, "
                + proveedores.size() + " proveedores";
        } else if (operation.equals("getDetalleLiquidacion")) {
            String id = (String) part(call, "string", String.class);
            if (!liquidaciones.containsKey(id)) {
                throw new IllegalArgumentException("Liquidación desconocida: " + id);
            }
            return liquidaciones.get(id);
        } else if (operation.equals("dameNumeroFactura")) {
            return factura((Calendar) part(call, "calendar", Calendar.class), (String) part(call, "string", String.class));
        }
        throw new IllegalArgumentException("Operación desconocida: " + operation);
    }

    /** The value of the call's part of that name, or null when it has none. */
    private static Object part(Element call, String name, Class type) throws DeserializationException {
        for (Element part : DeserializationContext.childElements(call)) {
            if (part.getLocalName().equals(name)) {
                return new DeserializationContext().read(part, type);
            }
        }
        return null;
    }

    /**
     * The provider's concepts, budget item and reference, with the next number of fecha's year and
     * a payment limit one month after fecha. An unknown or empty provider uses up no number.
     */
    private synchronized W05BDatosFactura factura(Calendar fecha, String proveedor) {
        W05BDatosFactura datos = proveedores.get(proveedor);
        if (datos == null) {
            W05BDatosFactura error = new W05BDatosFactura();
            error.setError("Proveedor desconocido: " + proveedor);
            return error;
        }
        if (fecha == null) {
            throw new IllegalArgumentException("Falta la fecha de la factura");
        }
        int anio = fecha.get(Calendar.YEAR);
        int numero = facturasPorAnio.merge(anio, 1, Integer::sum);
        Calendar limite = (Calendar) fecha.clone();
        limite.add(Calendar.MONTH, 1);
        return new W05BDatosFactura(datos.getConceptoSipca(), datos.getConceptoSipcaIVA(), null, limite,
                                    anio + "/" + numero, datos.getPartidaPresupuestaria(), datos.getReferencia());
    }

    private static void send(HttpExchange exchange, int status, Document document) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SoapEnvelope.write(document, bytes);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }
}
