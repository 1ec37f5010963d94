/*
 * Checks that the liquidation, error and invoice beans survive the trip to SOAP text and back, and
 * that beans built from equal values agree on equals, hashCode and toString. One test writes a
 * value into a fresh envelope under a result element, turns the envelope into bytes, parses those
 * bytes again and reads the value back as the same class. The other builds beans that are equal or
 * that differ in one nested error, so the error array must be compared by content.
 */
package cytaTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import org.junit.Test;
import org.w3c.dom.Element;

import weblogic.webservice.core.rpc.SoapEnvelope;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class BeanWireTest {

    /**
     * Epoch milliseconds pin each date to an exact instant, so an original and a bean read back
     * can be compared to the millisecond.
     */
    private static Calendar at(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * Only the second error's description varies, so two arrays built from different arguments
     * differ in one nested field; that error also has null date and file, so nulls are tested
     * inside the array.
     */
    private static W05BErrorLiquidacion[] errores(String segunda) {
        return new W05BErrorLiquidacion[] {
            new W05BErrorLiquidacion(false, "Importe descuadrado", at(1707726600000L), "liq.txt", 12, 2),
            new W05BErrorLiquidacion(true, segunda, null, null, 3, 1)
        };
    }

    /**
     * The nulls spread across the arguments check that absent fields stay absent after the round
     * trip; one timestamp ends in 123 ms, so a wire format that drops milliseconds fails the test.
     */
    private static W05BDetalleLiquidacion detalle(W05BErrorLiquidacion[] errores) {
        return new W05BDetalleLiquidacion(2024L, "CERT-01", "Tasa", null, errores, null, null,
            "Pendiente", "Zain", at(1707519600000L), null, null, at(1710025200123L), "101", 2L, 1L,
            202401L, 100.25, 21.05, 121.3, "2024/17", null, null, "T1", "H1", "REF-1", 21.0);
    }

    /** Writes the value as the wire carries it, sends the text through a parser and reads it back. */
    private static Object overTheWire(Object value) throws Exception {
        Element body = SoapEnvelope.newBody("java:cytaTia");
        new SerializationContext().write(body, ElementFactory.createXMLName(null, "result"), value);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing to bytes and parsing them again makes the value go through real XML text, not
        // through the same DOM tree in memory.
        SoapEnvelope.write(body.getOwnerDocument(), bytes);
        // bodyContent returns the first element inside env:Body, which is the result element
        // written above.
        Element read = SoapEnvelope.bodyContent(SoapEnvelope.parse(new ByteArrayInputStream(bytes.toByteArray())));
        return new DeserializationContext().read(read, value.getClass());
    }

    @Test
    public void beansCrossTheWireThroughTheirCodecsAndComeBackEqual() throws Exception {
        W05BDetalleLiquidacion detalle = detalle(errores("NIF no válido"));
        W05BDetalleLiquidacion leido = (W05BDetalleLiquidacion) overTheWire(detalle);
        // Checked apart from equals, so a date that loses precision fails here and shows both
        // millisecond values.
        assertEquals(detalle.getFechaLimitePago().getTimeInMillis(), leido.getFechaLimitePago().getTimeInMillis());
        assertEquals(2, leido.getErroresLiquidacion().length);
        // Whole-bean equality also covers the two-element error array, including the null fields
        // of the second error.
        assertEquals(detalle, leido);

        W05BDatosFactura factura = new W05BDatosFactura("S-1", "S-2", null, at(1719705600000L), "2024/1", "05.0421", null);
        assertEquals(factura, overTheWire(factura));
    }

    @Test
    public void beansCompareHashAndPrintTheErrorArrayByContent() {
        W05BDetalleLiquidacion a = detalle(errores("NIF no válido"));
        W05BDetalleLiquidacion b = detalle(errores("NIF no válido"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
        // The array is printed element by element, starting with the first error's corregido value
        // of false.
        assertTrue(a.toString().contains("erroresLiquidacion=<[W05BErrorLiquidacion{ corregido=<false>"));

        // c differs from a only in the second error's description, so it shows that equals and
        // toString look inside the array.
        W05BDetalleLiquidacion c = detalle(errores("Otro error"));
        assertNotEquals(a, c);
        assertNotEquals(a.toString(), c.toString());
        // A bean with a null error array must not equal one that has an array.
        assertNotEquals(a, detalle(null));
    }
}
