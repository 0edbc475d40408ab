/*
 * Turns the AffiliatesSoap interface into a SOAP client through a dynamic proxy. Every method call
 * gets its own Axis Call to the chosen address and uses the method name as the operation and as
 * the SOAPAction suffix. Each argument is sent as a wrapped element named after its parameter.
 */
package com.torraria.www.TorraRiaAffiliateWebSvc.affiliates;

import org.apache.axis.client.Call;

/**
 * Affiliates Web Service.
 */
public class AffiliatesLocator extends org.apache.axis.client.Service implements Affiliates {
    private static final String NAMESPACE = "http://www.torraria.com/TorraRiaAffiliateWebSvc/affiliates";

    public java.lang.String getaffiliatesSoapAddress() {
        // The default address is the namespace with ".asmx" appended, and the no-argument overload
        // uses it.
        return NAMESPACE + ".asmx";
    }

    public AffiliatesSoap getaffiliatesSoap() {
        return getaffiliatesSoap(getaffiliatesSoapAddress());
    }

    public AffiliatesSoap getaffiliatesSoap(java.net.URL portAddress) {
        return getaffiliatesSoap(portAddress.toString());
    }

    private AffiliatesSoap getaffiliatesSoap(String address) {
        return (AffiliatesSoap) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {AffiliatesSoap.class}, (proxy, method, args) -> {
            Call call = (Call) createCall();
            call.setTargetEndpointAddress(address);
            call.setOperationStyle("wrapped");
            call.setSOAPActionURI(NAMESPACE + "/" + method.getName());
            for (int i = 0; args != null && i < args.length; i++) {
                // Names come from reflection, so they match the declared ones only when the
                // interface is compiled with -parameters; otherwise they read arg0, arg1 and so
                // on.
                args[i] = new org.apache.axis.message.RPCParam(NAMESPACE, method.getParameters()[i].getName(), args[i]);
            }
            return call.invoke(NAMESPACE, method.getName(), args);
        });
    }
}
