/*
 * Grants each user the same single authority, built from the configured role, whatever user
 * details are passed in.
 */
package org.misatro.laap.dao.impl;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.GrantedAuthorityImpl;
import org.acegisecurity.ldap.LdapDataAccessException;
import org.acegisecurity.providers.ldap.LdapAuthoritiesPopulator;
import org.acegisecurity.userdetails.ldap.LdapUserDetails;

public class ConstantAuthoritiesPopulator implements LdapAuthoritiesPopulator {

    private String role;

    public GrantedAuthority[] getGrantedAuthorities(LdapUserDetails userDetails)
            throws LdapDataAccessException {
        // A new one-element array is built on each call, so callers never share it.
        return new GrantedAuthorityImpl[] {new GrantedAuthorityImpl(role)};
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
