/*
 * JAX-RPC service interface that supplies AffiliatesSoap stubs, either at a default endpoint or at
 * a caller-given URL.
 */
package com.torraria.www.TorraRiaAffiliateWebSvc.affiliates;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Affiliates Web Service.
 */
public interface Affiliates extends Service {
    public java.lang.String getaffiliatesSoapAddress();

    public AffiliatesSoap getaffiliatesSoap() throws ServiceException;

    /**
     * Overload that binds the stub to the given port address.
     */
    public AffiliatesSoap getaffiliatesSoap(java.net.URL portAddress) throws ServiceException;
}
