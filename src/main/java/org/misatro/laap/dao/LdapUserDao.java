/*
 * Declares lookup of an LdapUser either by a login string or by a directory name.
 */
package org.misatro.laap.dao;

import javax.naming.Name;

import org.misatro.laap.model.LdapUser;

public interface LdapUserDao {

    LdapUser getLdapUser(String login);
    
    LdapUser getLdapUser(Name dn);
}
