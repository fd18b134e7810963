/*
 * Builds the shared test fixtures lazily and hands their addresses to the program through system
 * properties. Loading the class sets sp.url and idp.url, and startLdap adds ldap.url once its
 * server listens. context() starts LDAP and the identity provider before reading
 * applicationContext.xml, so every property is set when the beans are made. All entry points are
 * synchronized statics, so each fixture is built once per JVM and shared by every test class.
 */
package org.misatro.laap;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import idp.IdpStandIn;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * Starts, once for all tests, UnboundID's in-memory LDAP server loaded with misatro.ldif and the
 * stand-in identity provider, on free loopback ports, and points the program's settings at them.
 */
public final class LaapTestContext {

    public static final int SP_PORT;
    public static final int IDP_PORT;

    private static InMemoryDirectoryServer ldapServer;
    private static IdpStandIn idp;
    private static ApplicationContext context;

    static {
        try {
            // Static finals must be assigned on every path that completes; the catch ends by
            // throwing, so a port failure aborts loading the class instead.
            SP_PORT = freePort();
            IDP_PORT = freePort();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("sp.url", "http://localhost:" + SP_PORT);
        System.setProperty("idp.url", "http://localhost:" + IDP_PORT);
    }

    private LaapTestContext() {
    }

    public static synchronized void startLdap() throws Exception {
        if (null == ldapServer) {
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=misatro,dc=org");
            config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), freePort(), null));
            ldapServer = new InMemoryDirectoryServer(config);
            // The true flag clears existing entries before the import, and the LDIF entries must
            // fall under the base DN dc=misatro,dc=org given above.
            ldapServer.importFromLDIF(true, "src/test/resources/misatro.ldif");
            ldapServer.startListening();
            System.setProperty("ldap.url", "ldap://localhost:" + ldapServer.getListenPort());
        }
    }

    /**
     * @return the stand-in identity provider, started anew if it was stopped
     */
    public static synchronized IdpStandIn idp() throws IOException {
        if (null == idp) {
            idp = new IdpStandIn(IDP_PORT, "http://localhost:" + SP_PORT + "/j_liberty_consumer");
            idp.start();
        }
        return idp;
    }

    public static synchronized void stopIdp() {
        if (null != idp) {
            idp.stop();
            // Dropping the reference makes the next idp() build a new server on the same port with
            // empty maps, so name identifiers, pending artifacts and discovery entries issued
            // before are gone.
            idp = null;
        }
    }

    /**
     * @return the beans of src/main/webapp/WEB-INF/applicationContext.xml, against the test LDAP server
     */
    public static synchronized ApplicationContext context() throws Exception {
        if (null == context) {
            startLdap();
            idp();
            context = new FileSystemXmlApplicationContext("src/main/webapp/WEB-INF/applicationContext.xml");
        }
        return context;
    }

    public static int freePort() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed again before the caller
        // binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
