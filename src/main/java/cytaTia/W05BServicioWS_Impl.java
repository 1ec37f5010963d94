/*
 * Service implementation that loads the WSDL and hands out one cached stub for its single port.
 * Both port getters return that same stub, and the credential overload first applies the user and
 * password to it.
 */
package cytaTia;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class W05BServicioWS_Impl extends ServiceImpl
    implements W05BServicioWS {

    /**
     * Null until the first getter call, then reused for every later call.
     */
    W05BServicioWSPort w05bServicioWSPort;

    /** Constructor. Uses the default WSDL location */
    public W05BServicioWS_Impl() throws IOException {
        this("cytaTia/w05bServicioWS.wsdl");
    }

    /** Constructor that allows a WSDL location to be specified */
    public W05BServicioWS_Impl(String location) throws IOException {
        // Loads the WSDL from the given location under fixed service names.
        super(location, "cytaTia.w05bServicioWS", "w05bServicioWS");
    }

    public W05BServicioWSPort getw05bServicioWSPort() {
        if ( w05bServicioWSPort == null) {
             // Built once per service object, so later getter calls share this stub and any
             // credentials set on it.
             w05bServicioWSPort = new W05BServicioWSPort_Stub(_getPort("w05bServicioWSPort"));
        }
        return w05bServicioWSPort;
    }

    public W05BServicioWSPort getw05bServicioWSPort(String user, String password) {
        // Sets credentials on the shared cached port, so they also apply to callers of the
        // no-argument getter.
        _setUser(user, password, this.getw05bServicioWSPort());
        return this.getw05bServicioWSPort();
    }
}
