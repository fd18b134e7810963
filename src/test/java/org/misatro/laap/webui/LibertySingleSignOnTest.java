/*
 * Runs full Liberty round trips against the web application started by WebApplicationTest. A
 * logged-in browser follows a link to the identity provider's /sso, names an IdP user and comes
 * back with an artifact. Tests then check page markers, the Liberty records held by the web
 * application's beans and the identity provider's discovery entries. Each test that federates jdoe
 * ends by defederating, since the first test reads laUsers("jdoe").get(0).
 */
package org.misatro.laap.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.misatro.laap.LaapTestContext;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.service.LibertyAllianceUserService;

/**
 * Single sign-on, federation and sharing through the running web application and the stand-in
 * identity provider.
 */
public class LibertySingleSignOnTest {

    @BeforeClass
    public static void start() throws Exception {
        WebApplicationTest.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        WebApplicationTest.stop();
    }

    /** Follows the link to the IdP's single sign-on and logs in there as the IdP user. */
    private static void singleSignOn(Browser browser, String link, String idpUser) throws Exception {
        browser.click(link);
        assertTrue(browser.page.body().contains("IdP stand-in log-in"));
        // The /sso form sends a GET but Browser.submit always posts, so the user name goes into
        // the query by hand; the redirect with its SAMLart then leads back to the service
        // provider.
        browser.get(browser.page.uri() + "?user=" + idpUser);
    }

    private static List<LibertyAllianceUser> laUsers(String principal) {
        return ((LibertyAllianceUserService) WebApplicationTest.beans.getBean("libertyAllianceUserService"))
                .getLaUserByPrincipal(principal);
    }

    private static void assertPageHas(Browser browser, String text) {
        assertTrue(browser.page.uri() + " has " + text + ": " + browser.page.body(), browser.page.body().contains(text));
    }

    @Test
    public void federateShareUnshareDefederate() throws Exception {
        Browser browser = WebApplicationTest.logIn("jdoe", "jdoepass");
        singleSignOn(browser, "id=\"federate\"", "john");
        assertPageHas(browser, "id=\"federated\"");
        assertPageHas(browser, "id=\"notshared\"");
        // The name identifier the identity provider issued, which keys its discovery entries.
        String nameIdentifier = laUsers("jdoe").get(0).getNameIdentifier();

        browser.click("id=\"shareattributes\"");
        assertPageHas(browser, "id=\"shared\"");
        assertEquals(1, LaapTestContext.idp().getEntries(nameIdentifier).size());

        browser.click("id=\"unshareattributes\"");
        assertPageHas(browser, "id=\"notshared\"");
        assertTrue(LaapTestContext.idp().getEntries(nameIdentifier).isEmpty());

        browser.click("id=\"defederate\"");
        assertPageHas(browser, "id=\"notfederated\"");
        assertTrue(laUsers("jdoe").isEmpty());
    }

    @Test
    public void federatedUserLogsInThroughLiberty() throws Exception {
        Browser browser = WebApplicationTest.logIn("asmith", "asmithpass");
        singleSignOn(browser, "id=\"federate\"", "alice");
        assertPageHas(browser, "id=\"federated\"");
        browser.click("id=\"logout\"");

        // The identity provider gives alice the same name identifier for as long as it runs, so
        // the service provider maps it back to asmith without a password.
        singleSignOn(browser, "id=\"libertylogin\"", "alice");
        assertPageHas(browser, "<span id=\"user\">asmith</span>");
        assertPageHas(browser, "id=\"federated\"");
    }

    @Test
    public void unknownNameIdentifierShowsTheError() throws Exception {
        Browser browser = new Browser();
        browser.get(WebApplicationTest.SP + "/");
        // stranger gets a fresh name identifier that no Liberty record holds.
        singleSignOn(browser, "id=\"libertylogin\"", "stranger");
        assertTrue(browser.page.uri().toString().endsWith("/?error=true"));
        assertPageHas(browser, "class=\"error\"");
    }

    @Test
    public void sharingWithTheIdpDownShowsTheError() throws Exception {
        Browser browser = WebApplicationTest.logIn("jdoe", "jdoepass");
        singleSignOn(browser, "id=\"federate\"", "johnny");
        assertPageHas(browser, "id=\"federated\"");
        // With the identity provider down the discovery call fails, and the page must show the
        // error and stay unshared.
        LaapTestContext.stopIdp();
        try {
            browser.click("id=\"shareattributes\"");
            assertPageHas(browser, "Liberty Alliance Disco error, abort");
            assertPageHas(browser, "id=\"notshared\"");
        } finally {
            // A new identity provider starts on the same port for later tests. It no longer knows
            // johnny's name identifier, but its termination handler still answers 200 with an
            // empty body, so defederating removes jdoe's record.
            LaapTestContext.idp();
            browser.click("id=\"defederate\"");
        }
    }
}
