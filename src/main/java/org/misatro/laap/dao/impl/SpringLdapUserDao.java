/*
 * Reads a directory entry through Spring LDAP and turns it into an LdapUser. A login is first
 * converted to a distinguished name, either taken as is or filled into a configured template, and
 * then looked up with the injected context mapper. An entry that does not exist yields null rather
 * than an exception. The template, the LdapTemplate and the mapper are all set through setters and
 * must be in place before the first lookup.
 */
package org.misatro.laap.dao.impl;

import javax.naming.Name;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.misatro.laap.dao.LdapUserDao;
import org.misatro.laap.model.LdapUser;
import org.springframework.ldap.ContextMapper;
import org.springframework.ldap.EntryNotFoundException;
import org.springframework.ldap.LdapTemplate;
import org.springframework.ldap.support.DistinguishedName;
import org.springframework.util.Assert;

public class SpringLdapUserDao implements LdapUserDao {

    private Log logger = LogFactory.getLog(getClass());
    
    private LdapTemplate ldapTemplate;
    
    /**
     * Pattern whose {0} placeholder receives the login; the setter refuses a pattern without it.
     */
    private String userDnTemplate;

    /**
     * Converts the looked-up entry; its result is cast to LdapUser, so it must produce one or the
     * lookup throws ClassCastException.
     */
    private ContextMapper contextMapper;
    
    public LdapUser getLdapUser(String login) {
        // A null login gives a null name here, which the overload below turns into a null result.
        Name dn = buildDn(login);
        return getLdapUser(dn);
    }

    public LdapUser getLdapUser(Name dn) {
        if (logger.isDebugEnabled()) logger.debug("Request user with DN:" + dn);
        
        if (null == dn) {
            return null;
        } else {
            LdapUser user = null;
            try {
               // Only EntryNotFoundException is caught; any other lookup failure propagates to the
               // caller.
               user = (LdapUser) ldapTemplate.lookup(dn, getContextMapper());
            } catch (EntryNotFoundException e) {
                // Unknown DN: no user is returned
            }
            if (logger.isDebugEnabled())logger.debug("Retrieve user:" + user);
            return user;
        }
    }

    public void setLdapTemplate(LdapTemplate ldapTemplate) {
        this.ldapTemplate = ldapTemplate;
    }
    
    public void setUserDnTemplate(String userDnTemplate) {
        // Fails at configuration time with IllegalArgumentException instead of building wrong DNs
        // later; a null template throws NullPointerException from contains.
        Assert.isTrue(userDnTemplate.contains("{0}"), "The userDnTemplate propertiy must containt the substring: {0}");
        this.userDnTemplate = userDnTemplate;
    }
    
    private Name buildDn(String login) {
        if (null == login) {
            return null;
        } else {
            String userDn;
            // Any login containing '=' is treated as a complete DN, so 'uid=u1,ou=people' is used
            // unchanged.
            if (login.contains("=")) {
                if (logger.isDebugEnabled())logger.debug("The given login '" + login + "' seems to be a DN.");
                userDn = login;
            } else {
                // Every {0} occurrence is replaced; for example template 'uid={0},ou=people' with
                // login 'u1' gives 'uid=u1,ou=people'.
                userDn = userDnTemplate.replace("{0}", login);
                if (logger.isDebugEnabled()){
                    logger.debug("Building a new DN with login '" + login + "' and template: " + userDnTemplate);
                    logger.debug("New DN: " + userDn);
                }
            }
            return new DistinguishedName(userDn);
        }
    }

    public ContextMapper getContextMapper() {
        return contextMapper;
    }

    public void setContextMapper(ContextMapper contextMapper) {
        this.contextMapper = contextMapper;
    }
}
