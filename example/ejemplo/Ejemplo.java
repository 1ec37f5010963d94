/*
 * Example of a caller's part: builds the service from the bundled WSDL or from a location given,
 * optionally with a user and password, runs one operation and prints what it returns.
 */
package ejemplo;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import cytaTia.W05BServicioWS;
import cytaTia.W05BServicioWSPort;
import cytaTia.W05BServicioWS_Impl;

public final class Ejemplo {
    private static final String USAGE = "usage: [--wsdl LOCATION] [--user USER --password PASSWORD]"
        + " conexion | detalle ID | factura YYYY-MM-DD PROVEEDOR";

    public static void main(String[] args) throws Exception {
        List<String> words = new ArrayList<String>(Arrays.asList(args));
        String wsdl = option(words, "--wsdl");
        String user = option(words, "--user");
        String password = option(words, "--password");
        W05BServicioWS service = wsdl == null ? new W05BServicioWS_Impl() : new W05BServicioWS_Impl(wsdl);
        W05BServicioWSPort port = user == null ? service.getw05bServicioWSPort()
                                               : service.getw05bServicioWSPort(user, password);
        try {
            if (words.size() == 1 && words.get(0).equals("conexion")) {
                System.out.println(port.comprobarConexion());
            } else if (words.size() == 2 && words.get(0).equals("detalle")) {
                System.out.println(port.getDetalleLiquidacion(words.get(1)));
            } else if (words.size() == 3 && words.get(0).equals("factura")) {
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
                day.setLenient(false);
                Calendar fecha = Calendar.getInstance();
                fecha.setTime(day.parse(words.get(1)));
                System.out.println(port.dameNumeroFactura(fecha, words.get(2)));
            } else {
                System.err.println(USAGE);
            }
        } catch (RemoteException e) {
            System.out.println(e.getMessage());
        }
    }

    /** Removes "name value" from words and returns the value, or null when it is not there. */
    private static String option(List<String> words, String name) {
        int at = words.indexOf(name);
        if (at < 0 || at + 1 >= words.size()) {
            return null;
        }
        words.remove(at);
        return words.remove(at);
    }
}
