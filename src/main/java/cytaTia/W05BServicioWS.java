/*
 * Declares the client-side service entry point for the settlement web service. It exposes context
 * access and a port getter, with an optional overload that also takes a user name and password.
 */
package cytaTia;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface W05BServicioWS extends Service  {
    public WebServiceContext context();

    public WebServiceContext joinContext()
        throws ContextNotFoundException;

    public W05BServicioWSPort getw05bServicioWSPort()
        throws ServiceException;

    public W05BServicioWSPort getw05bServicioWSPort(String user,
                                                    String password)
        throws ServiceException;
}
