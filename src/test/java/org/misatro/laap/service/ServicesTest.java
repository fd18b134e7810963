/*
 * Runs the Liberty and discovery user services of the shared context. Liberty records tie a name
 * identifier to an LDAP login, discovery records tie a resource ID to a name identifier and entry
 * ID, and the lookups join through to the LDAP user and its role. Records made here persist
 * between tests, so clean empties them after each one.
 */
package org.misatro.laap.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.misatro.laap.LaapTestContext;
import org.misatro.laap.model.DiscoUser;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.model.User;
import org.springframework.context.ApplicationContext;

public class ServicesTest {

    private static LibertyAllianceUserService laService;
    private static DiscoUserService discoService;

    @BeforeClass
    public static void setUp() throws Exception {
        ApplicationContext context = LaapTestContext.context();
        laService = (LibertyAllianceUserService) context.getBean("libertyAllianceUserService");
        discoService = (DiscoUserService) context.getBean("discoUserService");
    }

    @After
    public void clean() {
        for (LibertyAllianceUser laUser : laService.getUsers()) {
            // Discovery records of each name identifier go before its Liberty record; discovery
            // records whose name identifier has no Liberty record are left in place.
            discoService.deleteDiscoUserByNameIdentifier(laUser.getNameIdentifier());
            laService.deleteUser(laUser.getNameIdentifier());
        }
    }

    @Test
    public void userByNameIdHasLdapAttributesAndRole() throws Exception {
        laService.saveOrUpdateUser(new LibertyAllianceUser("name-1", "jdoe", null, null, "idp"));
        // Joins name-1 to login jdoe and then to the LDAP entry of jdoe.
        User user = laService.getUserByNameId("name-1");
        assertEquals("jdoe", user.getUsername());
        assertEquals(Arrays.asList("John Doe"), user.getLdapUser().getStringAttributeValue("cn"));
        // The first value of cn, the same value the LDAP user holds as a list.
        assertEquals("John Doe", user.getAttributes().get("cn").get());
        assertEquals(1, user.getAuthorities().length);
        assertEquals("ROLE_USER", user.getAuthorities()[0].getAuthority());
        // An unknown name identifier gives null rather than an exception.
        assertNull(laService.getUserByNameId("unknown"));
    }

    @Test
    public void userByResourceIdentifier() {
        laService.saveOrUpdateUser(new LibertyAllianceUser("name-2", "asmith", null, null, "idp"));
        discoService.saveOrUpdateUser(new DiscoUser("resource-2", "name-2", "entry-2"));
        // Resolves resource-2 to name-2, name-2 to asmith, and asmith to the LDAP entry.
        User user = discoService.getUserByResourceIdentifier("resource-2");
        assertEquals("asmith", user.getUsername());
        assertEquals(Arrays.asList("Smith"), user.getLdapUser().getStringAttributeValue("sn"));
        assertEquals("ROLE_USER", user.getAuthorities()[0].getAuthority());
        assertNull(discoService.getUserByResourceIdentifier("unknown"));
    }

    @Test
    public void discoUsersByPrincipalAndDeletionByNameIdentifier() {
        laService.saveOrUpdateUser(new LibertyAllianceUser("name-3", "jdoe", null, null, "idp"));
        laService.saveOrUpdateUser(new LibertyAllianceUser("name-4", "asmith", null, null, "idp"));
        discoService.saveOrUpdateUser(new DiscoUser("resource-3a", "name-3", "entry-3a"));
        discoService.saveOrUpdateUser(new DiscoUser("resource-3b", "name-3", "entry-3b"));
        discoService.saveOrUpdateUser(new DiscoUser("resource-4", "name-4", "entry-4"));

        // Both discovery records of name-3 belong to jdoe through its one Liberty record.
        assertEquals(2, discoService.getDiscoUserByPrincipal("jdoe").size());
        assertEquals("resource-4", discoService.getDiscoUserByPrincipal("asmith").get(0).getResourceIdentifier());

        discoService.deleteDiscoUserByNameIdentifier("name-3");
        // Deleting by name-3 removes resource-3a and resource-3b together, leaving only
        // resource-4.
        assertTrue(discoService.getDiscoUserByPrincipal("jdoe").isEmpty());
        assertEquals(1, discoService.getUsers().size());
    }
}
