/*
 * Assembles a User from a login in three steps: the username is set, the directory entry is
 * fetched through the injected LdapUserDao, and authorities come from the injected populator. Both
 * collaborators are set through setters and must be present before any lookup.
 */
package org.misatro.laap.dao.impl;

import javax.naming.Name;

import org.acegisecurity.providers.ldap.LdapAuthoritiesPopulator;
import org.misatro.laap.dao.LdapUserDao;
import org.misatro.laap.dao.UserDao;
import org.misatro.laap.model.User;

public class BasicUserDao implements UserDao {

    private LdapUserDao ldapUserDao;
    
    LdapAuthoritiesPopulator authoritiesPopulator;
    
    public User getUser(String login) {
        User user = new User();
        user.setUsername(login);
        user.setLdapUser(ldapUserDao.getLdapUser(login));
        // Runs after the directory entry is attached, so the populator receives the user with its
        // loaded data; the user is passed as the populator's LdapUserDetails argument.
        user.setAuthorities(authoritiesPopulator.getGrantedAuthorities(user));
        return user;
    }

    public User getUser(Name name) {
        // The name's string form goes down the login path; with SpringLdapUserDao a string
        // containing '=' is used unchanged as a DN, so a full name is not rebuilt from the
        // template.
        String login = name.toString();
        return getUser(login);
    }

    public LdapUserDao getLdapUserDao() {
        return ldapUserDao;
    }

    public void setLdapUserDao(LdapUserDao ldapUserDao) {
        this.ldapUserDao = ldapUserDao;
    }

    public LdapAuthoritiesPopulator getAuthoritiesPopulator() {
        return authoritiesPopulator;
    }

    public void setAuthoritiesPopulator(LdapAuthoritiesPopulator authoritiesPopulator) {
        this.authoritiesPopulator = authoritiesPopulator;
    }
}
