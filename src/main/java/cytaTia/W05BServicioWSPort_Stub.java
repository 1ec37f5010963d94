/*
 * Client stub that turns each port method into a call to the inherited _invoke. Each method puts
 * its wrapped arguments in a map, names the operation, and casts the returned object to the
 * method's result type. Every failure, including a failed cast, leaves the method as a
 * RemoteException. Only a JAXRPCException is rebuilt from its linked cause; the other catch
 * clauses keep the caught exception itself as the cause.
 */
package cytaTia;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class W05BServicioWSPort_Stub extends StubImpl
    implements W05BServicioWSPort 
{
    public W05BServicioWSPort_Stub(Port port)  {
        super(port,W05BServicioWSPort.class);
    }

    public W05BDetalleLiquidacion getDetalleLiquidacion(String idLiquidacion)
        throws RemoteException {
        HashMap paramMap = 
            new HashMap();
        // Arguments are keyed by type name rather than parameter name.
        paramMap.put("string",_wrap(idLiquidacion));
        try {
            return (W05BDetalleLiquidacion)_invoke("getDetalleLiquidacion",
                                                   paramMap);
            
        } catch (JAXRPCException e) {
            // Keeps only the message and the linked cause, not the JAXRPCException itself.
            throw new RemoteException(e.getMessage(),
                                      e.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            // Puts the fault text and its detail into the message and keeps the fault as the
            // cause.
            throw new RemoteException("SOAP Fault:" + sfe +
                                      "\nDetail:\n" + sfe.getDetail(),
                                      sfe);
        } catch (Throwable e) {
            // Catches everything else, including Errors and a ClassCastException from the result
            // cast.
            throw new RemoteException(e.getMessage(),e);
        }
            
    }

    public String comprobarConexion()
        throws RemoteException {
        // Stays empty because this operation takes no arguments.
        HashMap paramMap = 
            new HashMap();
        try {
            return (String)_invoke("comprobarConexion",paramMap);
            
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(),
                                      e.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe +
                                      "\nDetail:\n" + sfe.getDetail(),
                                      sfe);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
        }
            
    }

    public W05BDatosFactura dameNumeroFactura(Calendar fecha, String proveedor)
        throws RemoteException {
        HashMap paramMap = 
            new HashMap();
        // The keys "calendar" and "string" are different, so both arguments survive in the map.
        paramMap.put("calendar",_wrap(fecha));
        paramMap.put("string",_wrap(proveedor));
        try {
            return (W05BDatosFactura)_invoke("dameNumeroFactura",paramMap);
            
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(),
                                      e.getLinkedCause());
        } catch (SOAPFaultException sfe) {
            throw new RemoteException("SOAP Fault:" + sfe +
                                      "\nDetail:\n" + sfe.getDetail(),
                                      sfe);
        } catch (Throwable e) {
            throw new RemoteException(e.getMessage(),e);
        }
            
    }
}
