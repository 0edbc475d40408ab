/*
 * Starts the stub server as a separate JVM and calls three operations through a proxy port. It
 * checks that each argument reached the server under its parameter name, in declared order.
 */
package com.torraria.www.TorraRiaAffiliateWebSvc.affiliates;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AffiliatesLocatorTest {
    @Test
    public void callsSendEachParameterByName() throws Exception {
        Process server = new ProcessBuilder("java", "stubs/AffiliatesServer.java", "8089").start();
        try {
            // Blocks until the server prints its first byte, which it does only after start(), so
            // no call is sent before the port is listening.
            server.getInputStream().read();
            AffiliatesSoap port = new AffiliatesLocator().getaffiliatesSoap(new URL("http://localhost:8089/"));
            assertEquals("username=u pwd=p inputXMLString=<Ad/> adIsActive=true adIsFeatured=false languageCode=en",
                    port.insertAd("u", "p", "<Ad/>", true, false, "en"));
            assertEquals("username=u pwd=p pageNumber=2 pageSize=9 inputXMLString=x", port.adSearch("u", "p", 2, 9, "x"));
            assertEquals("username=u pwd=p club_code=c languageCode=en", port.getChildClassCodes("u", "p", "c", "en"));
        } finally {
            server.destroy();
        }
    }
}
