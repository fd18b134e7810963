/*
 * Deploys src/main/webapp in an embedded Jetty on SP_PORT once the LDAP server and identity
 * provider listen, and keeps the Spring root context in beans. logIn opens the front page and
 * posts its first form, so every test starts from a fresh session. LibertySingleSignOnTest reuses
 * start, stop, logIn, beans and SP, so this class also serves as its fixture.
 */
package org.misatro.laap.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.misatro.laap.LaapTestContext;
import org.misatro.laap.model.DiscoUser;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.service.DiscoUserService;
import org.misatro.laap.service.LibertyAllianceUserService;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * The web application, as web.xml joins it, in an embedded Jetty driven over HTTP.
 */
public class WebApplicationTest {

    /**
     * Touching SP_PORT loads LaapTestContext, which sets sp.url and idp.url before the web
     * application starts.
     */
    static final String SP = "http://localhost:" + LaapTestContext.SP_PORT;

    private static Server server;
    static ApplicationContext beans;

    @BeforeClass
    public static void start() throws Exception {
        // These come first so that ldap.url is set and the identity provider answers before the
        // web application builds its beans.
        LaapTestContext.startLdap();
        LaapTestContext.idp();
        server = new Server(new InetSocketAddress("localhost", LaapTestContext.SP_PORT));
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // The webapp loader asks the test class path first, so the bean classes the tests cast to
        // are the same classes the web application loaded.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        // Fails at once if the web application did not start a root Spring context.
        beans = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
    }

    @AfterClass
    public static void stop() throws Exception {
        // Only Jetty stops; LDAP and the identity provider stay up for other test classes.
        server.stop();
    }

    static Browser logIn(String user, String password) throws Exception {
        Browser browser = new Browser();
        browser.get(SP + "/");
        browser.submit("username", user, "password", password);
        return browser;
    }

    @Test
    public void logInAndOut() throws Exception {
        Browser browser = logIn("jdoe", "jdoepass");
        assertEquals(200, browser.page.statusCode());
        // Walks back through every redirect by previousResponse to check that no address in the
        // chain carries the password.
        for (HttpResponse<String> step = browser.page; step != null; step = step.previousResponse().orElse(null)) {
            assertFalse(step.uri().toString(), step.uri().toString().contains("jdoepass"));
        }
        assertTrue(browser.page.body(), browser.page.body().contains("<span id=\"user\">jdoe</span>"));
        assertTrue(browser.page.body().contains("Liberty Alliance sharing"));
        assertTrue(browser.page.body().contains("id=\"notfederated\""));

        browser.click("id=\"logout\"");
        assertFalse(browser.page.body().contains("id=\"user\""));
        assertTrue(browser.page.body().contains("acegiForm") || browser.page.body().contains("name=\"username\""));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Browser browser = logIn("jdoe", "wrong");
        // Redirects are followed, so this is the address the failed log-in ends on.
        assertTrue(browser.page.uri().toString(), browser.page.uri().toString().endsWith("/?error=true"));
        assertTrue(browser.page.body().contains("class=\"error\""));
        assertFalse(browser.page.body().contains("id=\"user\""));
    }

    @Test
    public void emptyPasswordShowsTheValidationMessage() throws Exception {
        Browser browser = logIn("jdoe", "");
        assertEquals(200, browser.page.statusCode());
        assertTrue(browser.page.body(), browser.page.body().contains("You must provide a value for Password."));
        assertFalse(browser.page.body().contains("id=\"user\""));
        // The validation page must not be served at the security check address.
        assertFalse(browser.page.uri().toString().contains("j_acegi_security_check"));
    }

    @Test
    public void layoutLoadsStyleSheetsAndLogo() throws Exception {
        Browser browser = logIn("asmith", "asmithpass");
        String body = browser.page.body();
        assertTrue(body.contains("<title>Misatro Liberty Alliance service provider</title>"));
        for (String asset : new String[] {"standard.css", "misatro-skin.css", "logo_misatro_small.png"}) {
            java.util.regex.Matcher url = java.util.regex.Pattern.compile("\"([^\"]*" + asset + ")\"").matcher(body);
            assertTrue(asset, url.find());
            // The found address is appended to SP, so asset paths in the page must be
            // root-relative for this request to reach them.
            assertEquals(asset, 200, browser.get(SP + url.group(1)).statusCode());
        }
    }

    @Test
    public void debugListsAndDeletesRecords() throws Exception {
        LibertyAllianceUserService laService = (LibertyAllianceUserService) beans.getBean("libertyAllianceUserService");
        DiscoUserService discoService = (DiscoUserService) beans.getBean("discoUserService");
        laService.saveOrUpdateUser(new LibertyAllianceUser("debug-name", "jdoe", null, null, "http://idp/"));
        // other-name has no Liberty record, so the debug page must list discovery records apart
        // from any Liberty user.
        discoService.saveOrUpdateUser(new DiscoUser("http://sp/pp/debug-resource", "other-name", "debug-entry"));

        Browser browser = logIn("jdoe", "jdoepass");
        String body = browser.page.body();
        assertTrue(body.contains("<td>debug-name</td>"));
        assertTrue(body.contains("<td>http://sp/pp/debug-resource</td>"));

        // click takes the first link holding the marker, so this relies on the debug records being
        // listed first.
        browser.click("deletediscoresource");
        assertFalse(browser.page.body().contains("debug-resource"));
        assertEquals(null, discoService.getDiscoUserByResourceIdentifier("http://sp/pp/debug-resource"));

        browser.click("deletelauser");
        assertFalse(browser.page.body().contains("<td>debug-name</td>"));
        // getLaUser looks up by name identifier and gives null once the record is gone.
        assertEquals(null, laService.getLaUser("debug-name"));
    }
}
