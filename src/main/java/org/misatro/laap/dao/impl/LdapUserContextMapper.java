/*
 * Turns each LDAP search result into an LdapUser that carries the entry's DN and the values of
 * only the attributes named in two configured sets; the setters inject the sets, and every mapping
 * passes them to the new LdapUser.
 */
package org.misatro.laap.dao.impl;

import java.util.Arrays;
import java.util.Set;

import org.misatro.laap.model.LdapUser;
import org.springframework.ldap.ContextMapper;
import org.springframework.ldap.support.DirContextAdapter;

/**
 * Maps an LDAP entry to an {@link LdapUser} holding only the authorised attributes.
 */
public class LdapUserContextMapper implements ContextMapper {

    private Set<String> authorizedStringAttributes;

    private Set<String> authorizedBinaryAttributes;

    public Object mapFromContext(Object ctx) {
        // The cast relies on the LDAP template handing in a DirContextAdapter; any other object
        // raises ClassCastException.
        DirContextAdapter context = (DirContextAdapter) ctx;
        LdapUser user = new LdapUser(authorizedStringAttributes, authorizedBinaryAttributes);
        user.setDn(context.getDn());
        for (String name : user.getAuthorizedStringAttributes()) {
            String[] values = context.getStringAttributes(name);
            // An attribute absent from the entry gives null and is skipped, leaving that name
            // unset on the user.
            if (null != values) {
                user.setStringAttributeValue(name, Arrays.asList(values));
            }
        }
        for (String name : user.getAuthorizedBinaryAttributes()) {
            // Binary attributes are copied as the raw JNDI Attribute, which keeps their byte
            // values; an absent one is passed on as null.
            user.setBinaryAttributeValue(name, context.getAttributes().get(name));
        }
        return user;
    }

    public void setAuthorizedStringAttributes(Set<String> authorizedStringAttributes) {
        this.authorizedStringAttributes = authorizedStringAttributes;
    }

    public void setAuthorizedBinaryAttributes(Set<String> authorizedBinaryAttributes) {
        this.authorizedBinaryAttributes = authorizedBinaryAttributes;
    }
}
