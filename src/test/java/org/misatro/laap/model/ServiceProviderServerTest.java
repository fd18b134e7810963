/*
 * Calls the serviceProviderServer bean over SOAP against IdpStandIn and reads that server's
 * in-memory entries back to check each effect. Each test uses its own name identifier, because the
 * one server, whose entry map is keyed by name identifier, lasts across tests.
 */
package org.misatro.laap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.misatro.laap.LaapTestContext;
import org.misatro.laap.exception.LibertyAllianceException;

import idp.IdpStandIn;

/**
 * The service provider against the stand-in identity provider.
 */
public class ServiceProviderServerTest {

    private static ServiceProviderServer spServer;
    private static IdpStandIn idp;

    @BeforeClass
    public static void setUp() throws Exception {
        spServer = (ServiceProviderServer) LaapTestContext.context().getBean("serviceProviderServer");
        idp = LaapTestContext.idp();
    }

    @Test
    public void shareThenUnshare() throws Exception {
        LibertyAllianceUser laUser = new LibertyAllianceUser("name-share", "jdoe", null, null, null);
        DiscoUser discoUser = spServer.sharePersonnalProfile(laUser);
        assertEquals("name-share", discoUser.getNameIdentifier());
        assertTrue(discoUser.getResourceIdentifier(),
                discoUser.getResourceIdentifier().startsWith(System.getProperty("sp.url") + "/pp/"));
        // getEntries maps entry ID to resource ID, so the entry ID kept in the DiscoUser must lead
        // to the resource ID the service provider sent.
        assertEquals(discoUser.getResourceIdentifier(), idp.getEntries("name-share").get(discoUser.getEntryId()));

        spServer.unsharePersonnalProfile(laUser, discoUser);
        assertFalse(idp.getEntries("name-share").containsKey(discoUser.getEntryId()));
        try {
            // The identity provider checks every RemoveEntry before removing any and answers
            // disco:Failed for an unknown ID, which must surface as this exception.
            spServer.unsharePersonnalProfile(laUser, discoUser);
            fail("an unknown entry can't be removed");
        } catch (LibertyAllianceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed"));
        }
    }

    @Test
    public void defederateReachesIdp() throws Exception {
        LibertyAllianceUser laUser = new LibertyAllianceUser("name-defederate", "jdoe", null, null, null);
        spServer.sharePersonnalProfile(laUser);
        assertEquals(1, idp.getEntries("name-defederate").size());
        spServer.federationTerminationBySpSoap(laUser);
        // The termination notice makes the identity provider drop all entries of the name
        // identifier, so getEntries falls back to an empty map.
        assertTrue(idp.getEntries("name-defederate").isEmpty());
    }

    @Test(expected = LibertyAllianceException.class)
    public void shareFailsWhenIdpIsDown() throws Exception {
        // Built outside Spring, so only the discovery URL is set; a port just released by freePort
        // has no listener, so the call cannot connect.
        ServiceProviderServer down = new ServiceProviderServer();
        down.setDiscoveryUrl("http://localhost:" + LaapTestContext.freePort() + "/disco");
        down.sharePersonnalProfile(new LibertyAllianceUser("name-down", "jdoe", null, null, null));
    }

    @Test(expected = LibertyAllianceException.class)
    public void unknownArtifactIsNotResolved() throws Exception {
        // An artifact never issued resolves to a samlp:Requester status with no assertion.
        spServer.ssoByArtifact("unknown-artifact");
    }
}
