package com.torraria.www.TorraRiaAffiliateWebSvc.affiliates;

/**
 * Affiliates Web Service.
 */
public interface AffiliatesSoap extends java.rmi.Remote {

    /**
     * To insert Ad.
     */
    public java.lang.String insertAd(java.lang.String username, java.lang.String pwd, java.lang.String inputXMLString, boolean adIsActive, boolean adIsFeatured, java.lang.String languageCode) throws java.rmi.RemoteException;

    /**
     * To match Ad(s) with given search String.
     */
    public java.lang.String adSearch(java.lang.String username, java.lang.String pwd, int pageNumber, int pageSize, java.lang.String inputXMLString) throws java.rmi.RemoteException;

    /**
     * To get all ad(s) posted by a User.
     */
    public java.lang.String getUserAds(java.lang.String username, java.lang.String pwd, java.lang.String languageCode) throws java.rmi.RemoteException;

    /**
     * To get list of image path(s) for Real Estate related ad(s).
     */
    public java.lang.Object getRealEstateImages(java.lang.String username, java.lang.String pwd, java.lang.String adId) throws java.rmi.RemoteException;

    /**
     * To get the code which helps to child class of classified categories information.
     */
    public java.lang.Object getChildClassCodes(java.lang.String username, java.lang.String pwd, java.lang.String club_code, java.lang.String languageCode) throws java.rmi.RemoteException;

    /**
     * To get the code which helps to get service Type Classes and name.
     */
    public java.lang.String getServiceTypes(java.lang.String username, java.lang.String pwd, java.lang.String languageCode) throws java.rmi.RemoteException;

    /**
     * To get all active ad(s) present in the database.
     */
    public java.lang.String getActiveAds(java.lang.String username, java.lang.String pwd, java.lang.String languageCode) throws java.rmi.RemoteException;

    /**
     * To get information about the item whose itemid is passed as input to it.
     */
    public java.lang.String getItem(java.lang.String username, java.lang.String pwd, java.lang.String itemId, int status, java.lang.String languageCode) throws java.rmi.RemoteException;
}
