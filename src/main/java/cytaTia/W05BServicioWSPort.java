/*
 * Remote operations of the settlement service: fetch settlement detail by id, check the
 * connection, and get invoice data by date and supplier.
 */
package cytaTia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface W05BServicioWSPort extends Remote  {
    public W05BDetalleLiquidacion getDetalleLiquidacion(String idLiquidacion)
        throws RemoteException;

    public String comprobarConexion()
        throws RemoteException;

    public W05BDatosFactura dameNumeroFactura(Calendar fecha, String proveedor)
        throws RemoteException;
}
