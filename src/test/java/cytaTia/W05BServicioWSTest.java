/*
 * Runs each client operation against a W05BServicioWSServer started on a free loopback port, with
 * the service built from that server's ?WSDL URL. The server rewrites the soap:address in that
 * WSDL to its own address, so the port's calls reach it. A new server for each test means its
 * per-year invoice counters start empty, so the expected numbers depend only on the calls made in
 * that test. Further tests cover a SOAP fault, Basic authentication on a cached stub, the service
 * context and a call with nothing listening.
 */
package cytaTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import backend.W05BServicioWSServer;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/** Each job through W05BServicioWS_Impl and its port, against the back-end stand-in on a free port. */
public class W05BServicioWSTest {
    private W05BServicioWSServer server;
    private W05BServicioWS service;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and a null user means the server checks no
        // Authorization header.
        server = W05BServicioWSServer.start(0, null, null);
        // The ?WSDL query makes the server answer a GET with the bundled WSDL, with every
        // soap:address location set to its own address.
        service = new W05BServicioWS_Impl(server.getAddress() + "?WSDL");
    }

    @After
    public void stop() {
        // Stops the server at once, so each test's server, with its port and its counters, is gone
        // before the next one starts.
        server.stop();
    }

    @Test
    public void comprobarConexionAnswersFromTheBackEndData() throws Exception {
        // The two counts are the sizes of the server's liquidation and provider maps, which it
        // loads from its data file.
        assertEquals("w05bServicioWS en servicio: 2 liquidaciones, 2 proveedores",
                     service.getw05bServicioWSPort().comprobarConexion());
    }

    @Test
    public void getDetalleLiquidacionBringsTheLiquidationWithItsErrors() throws Exception {
        W05BDetalleLiquidacion detalle = service.getw05bServicioWSPort().getDetalleLiquidacion("LIQ-2024-0001");
        assertEquals(2024L, detalle.getAnioFactura());
        assertEquals("Tasa por expedición de certificados", detalle.getConceptoEs());
        // A delta of 0.0 requires the exact double value from the data, with no rounding on the
        // wire.
        assertEquals(121.0, detalle.getImporteTotal(), 0.0);
        // A field that is absent in the data comes back as null, not as a default date.
        assertNull(detalle.getFechaCobro());
        W05BErrorLiquidacion[] errores = detalle.getErroresLiquidacion();
        assertEquals(2, errores.length);
        assertEquals("El importe base no cuadra con el total", errores[0].getDescripcion());
        assertEquals(12, errores[0].getLinea());
        assertEquals(false, errores[0].getCorregido());
        assertEquals("NIF del deudor no válido", errores[1].getDescripcion());
        assertEquals(1, errores[1].getNivel());
        assertEquals(true, errores[1].getCorregido());
        assertEquals(1707726605000L, errores[1].getFecha().getTimeInMillis());
    }

    @Test
    public void getDetalleLiquidacionOfAnUnknownIdIsARemoteExceptionWithTheFault() throws Exception {
        try {
            // The server throws for an unknown id and answers with HTTP 500 and an env:Fault whose
            // faultstring is the exception message.
            service.getw05bServicioWSPort().getDetalleLiquidacion("LIQ-0000");
            fail();
        } catch (RemoteException e) {
            // The client raises a RemoteException whose message contains the faultstring and whose
            // detail is a SOAPFaultException.
            assertTrue(e.getMessage(), e.getMessage().contains("Liquidación desconocida: LIQ-0000"));
            assertTrue(e.detail instanceof SOAPFaultException);
        }
    }

    @Test
    public void dameNumeroFacturaCountsPerYearAndAnUnknownProviderUsesNoNumber() throws Exception {
        W05BServicioWSPort port = service.getw05bServicioWSPort();
        Calendar fecha = new GregorianCalendar(2024, Calendar.JANUARY, 31);
        W05BDatosFactura primera = port.dameNumeroFactura(fecha, "PRV-001");
        // This is the first number handed out for 2024 by this test's server, because its counter
        // for the year starts at 1.
        assertEquals("2024/1", primera.getNumeroFactura());
        assertEquals("SIPCA-0400", primera.getConceptoSipca());
        assertEquals("05.0421.238.00", primera.getPartidaPresupuestaria());
        assertNull(primera.getError());
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 29).getTimeInMillis(),
                     primera.getFechaLimitePago().getTimeInMillis());

        // An unknown provider returns a bean with only the error set and uses up no number.
        W05BDatosFactura desconocido = port.dameNumeroFactura(fecha, "PRV-999");
        W05BDatosFactura soloError = new W05BDatosFactura();
        soloError.setError(desconocido.getError());
        // Equality with a bean that has only that error proves that every other field is empty.
        assertEquals(soloError, desconocido);
        assertTrue(desconocido.getError().contains("PRV-999"));
        // An empty provider id also gets no invoice number.
        assertNull(port.dameNumeroFactura(fecha, "").getNumeroFactura());

        // This is 2024/2 and not 2024/3, because the two failed calls above used up no number.
        assertEquals("2024/2", port.dameNumeroFactura(fecha, "PRV-002").getNumeroFactura());
        // Each year has its own counter, so the first invoice of 2025 is number 1 even after
        // numbers were used in 2024.
        assertEquals("2025/1", port.dameNumeroFactura(new GregorianCalendar(2025, 0, 2), "PRV-002").getNumeroFactura());
    }

    @Test
    public void credentialsSetOnTheCachedStubLetCallsThrough() throws Exception {
        // A second server that requires Basic credentials on every POST, stopped in the finally
        // block even if an assertion fails.
        W05BServicioWSServer guarded = W05BServicioWSServer.start(0, "ana", "secreta");
        try {
            W05BServicioWS guardedService = new W05BServicioWS_Impl(guarded.getAddress() + "?WSDL");
            W05BServicioWSPort plain = guardedService.getw05bServicioWSPort();
            try {
                // With no Authorization header the server answers 401 with no body, and the client
                // reports HTTP 401 in the exception message.
                plain.comprobarConexion();
                fail();
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("HTTP 401"));
            }
            // Asking for the port with credentials returns the same stub object as before, so the
            // credentials set on it also apply to the earlier reference.
            assertSame(plain, guardedService.getw05bServicioWSPort("ana", "secreta"));
            // The same reference that was refused at first now gets through.
            assertTrue(plain.comprobarConexion().startsWith("w05bServicioWS"));

            try {
                // A wrong password yields a header that does not match the expected value, so the
                // server refuses the call again.
                guardedService.getw05bServicioWSPort("ana", "otra").comprobarConexion();
                fail();
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("HTTP 401"));
            }
        } finally {
            guarded.stop();
        }
    }

    @Test
    public void joinContextFindsTheContextOnlyOnceThereIsOne() throws Exception {
        try {
            // The service has no context yet, so joinContext throws instead of creating one.
            service.joinContext();
            fail();
        } catch (ContextNotFoundException expected) {
        }
        // context() creates the context on its first call; after that, both context() and
        // joinContext() return that same instance.
        WebServiceContext context = service.context();
        assertSame(context, service.joinContext());
        assertSame(context, service.context());
    }

    /** The bundled WSDL names port 7001 on this machine, where nothing listens during the tests. */
    @Test
    public void aCallWithNoServerListeningIsARemoteException() throws Exception {
        try {
            new W05BServicioWS_Impl().getw05bServicioWSPort().comprobarConexion();
            fail();
        } catch (RemoteException e) {
            // The detail is passed as the assertion message, so a failure shows which exception
            // caused it.
            assertTrue(String.valueOf(e.detail), e.detail instanceof ConnectException);
        }
    }
}
