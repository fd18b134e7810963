/*
 * A local user in the form of Acegi LDAP user details: the DN and attributes come from the wrapped
 * LdapUser, the authorities are set from outside, and the account flags always report an active
 * account. getAttributes rebuilds a JNDI attribute set from the LdapUser's authorised values on
 * every call, so changes to the LdapUser appear in the next result.
 */
package org.misatro.laap.model;

import java.util.List;
import java.util.Map;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.Control;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.userdetails.ldap.LdapUserDetails;

/**
 * A local user: its login, its LDAP entry and its granted authorities, as Acegi user details.
 */
public class User implements LdapUserDetails {

    private String username;
    private LdapUser ldapUser;
    private GrantedAuthority[] authorities;

    public String toString() {
        return "[user:" + username + "]" + ldapUser;
    }

    public String getDn() {
        // Needs ldapUser to be set; without it this method and getAttributes raise
        // NullPointerException.
        return ldapUser.getDn();
    }

    /**
     * @return the authorised attributes of the LDAP entry.
     */
    public Attributes getAttributes() {
        // The true flag makes attribute IDs case-insensitive, as LDAP names are, so "mail" and
        // "MAIL" name the same attribute.
        Attributes attributes = new BasicAttributes(true);
        for (Map.Entry<String, List<String>> e : ldapUser.getStringAttributes().entrySet()) {
            Attribute attribute = new BasicAttribute(e.getKey());
            for (String value : e.getValue()) {
                // Each string becomes one value of a multi-valued attribute; the attribute is
                // unordered, so a repeated value is stored once.
                attribute.add(value);
            }
            attributes.put(attribute);
        }
        // Binary attributes go in as their stored Attribute objects; put replaces a string
        // attribute whose ID matches, ignoring case.
        for (Attribute attribute : ldapUser.getBinaryAttributes().values()) {
            attributes.put(attribute);
        }
        return attributes;
    }

    public Control[] getControls() {
        return new Control[0];
    }

    public String getPassword() {
        // No password is kept for the user, so this is always null.
        return null;
    }

    public boolean isAccountNonExpired() {
        return true;
    }

    public boolean isAccountNonLocked() {
        return true;
    }

    public boolean isCredentialsNonExpired() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public LdapUser getLdapUser() {
        return ldapUser;
    }

    public void setLdapUser(LdapUser ldapUser) {
        this.ldapUser = ldapUser;
    }

    public GrantedAuthority[] getAuthorities() {
        return authorities;
    }

    public void setAuthorities(GrantedAuthority[] authorities) {
        this.authorities = authorities;
    }
}
