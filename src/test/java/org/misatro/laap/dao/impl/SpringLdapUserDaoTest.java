/*
 * Reads users from misatro.ldif through the ldapUserDao bean of the shared context, by login and
 * by DN, checking that only authorised attributes survive and that unknown or null logins give
 * null.
 */
package org.misatro.laap.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.misatro.laap.LaapTestContext;
import org.misatro.laap.dao.LdapUserDao;
import org.misatro.laap.model.LdapUser;
import org.springframework.ldap.support.DistinguishedName;

public class SpringLdapUserDaoTest {

    private static LdapUserDao dao;

    @BeforeClass
    public static void setUp() throws Exception {
        // Whichever test class asks first starts the LDAP server and the identity provider through
        // context().
        dao = (LdapUserDao) LaapTestContext.context().getBean("ldapUserDao");
    }

    @Test
    public void userByLoginKeepsOnlyAuthorisedAttributes() {
        LdapUser user = dao.getLdapUser("jdoe");
        assertEquals(new DistinguishedName("uid=jdoe,ou=people,dc=misatro,dc=org"), new DistinguishedName(user.getDn()));
        assertEquals(Arrays.asList("John Doe"), user.getStringAttributeValue("cn"));
        assertEquals(Arrays.asList("jdoe@misatro.org"), user.getStringAttributeValue("mail"));
        // Checking both the value and the key shows the attribute is dropped from the map, not
        // kept with an empty value.
        assertNull(user.getStringAttributeValue("telephoneNumber"));
        assertFalse(user.getStringAttributes().containsKey("telephoneNumber"));
        assertFalse(user.getStringAttributes().containsKey("userPassword"));
    }

    @Test
    public void userByDn() {
        LdapUser user = dao.getLdapUser(new DistinguishedName("uid=asmith,ou=people,dc=misatro,dc=org"));
        assertEquals(Arrays.asList("Smith"), user.getStringAttributeValue("sn"));
        // a login holding "=" is taken as a DN
        assertEquals(user, dao.getLdapUser("uid=asmith,ou=people,dc=misatro,dc=org"));
        // the same user, whatever the case of the DN, is found in a set
        assertTrue(new HashSet<LdapUser>(Arrays.asList(user)).contains(new LdapUser(user.getDn().toUpperCase())));
    }

    @Test
    public void unknownUserIsNull() {
        assertNull(dao.getLdapUser("nobody"));
        // The cast picks the String overload, since getLdapUser is also declared for a
        // DistinguishedName.
        assertNull(dao.getLdapUser((String) null));
    }
}
