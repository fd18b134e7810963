/*
 * Holds one directory entry as a DN plus two attribute maps, each limited to a whitelist fixed at
 * construction: text attributes as lists of strings and binary ones as JNDI Attribute objects. The
 * constructor pre-fills an empty list or an empty BasicAttribute for every allowed name, so each
 * allowed name starts with a value. Setters ignore names outside the whitelist, and getters answer
 * such names with null. Equality and hashing rely only on the DN, compared without regard to case.
 */
package org.misatro.laap.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.Assert;

public class LdapUser {

    private Log logger = LogFactory.getLog(getClass());
    
    private String dn;
    /**
     * Names allowed in stringAttributes; the set object given to the constructor is kept, not
     * copied, and getAuthorizedStringAttributes returns it.
     */
    private Set<String> authorizedStringAttributes;
    private Set<String> authorizedBinaryAttributes;
    
    /**
     * Has an entry for each authorized name from construction on; setters only replace the values
     * of authorized names.
     */
    private Map<String, List<String>> stringAttributes = new HashMap<String, List<String>>();
    private Map<String, Attribute> binaryAttributes = new HashMap<String, Attribute>();
   
    public LdapUser(Set<String> authorizedStringAttributes, Set<String> authorizedBinaryAttributes) {
        boolean debug = logger.isDebugEnabled();
        // With null the whitelist is empty, so each string setter ignores its input and each
        // string getter returns null.
        if (null == authorizedStringAttributes) {
            this.authorizedStringAttributes = new HashSet<String>();
            if (debug) logger.debug("Be careful. The list of authorized readable attributes is empty.");
        } else {
            this.authorizedStringAttributes = authorizedStringAttributes ;
            // Pre-filling gives each authorized attribute an empty list, which keeps the not-null
            // assertion in getStringAttributeValue true until a setter stores something else.
            for(String s : authorizedStringAttributes) {
                stringAttributes.put(s, new ArrayList<String>());
            }
            if (debug) logger.debug("Authorized readable attributes:" + this.authorizedStringAttributes.toString());
        }
        if (null == authorizedBinaryAttributes) {
            this.authorizedBinaryAttributes = new HashSet<String>();
            if (debug) logger.debug("Be careful. The list of authorized binariy attributes is empty.");
        } else {
            this.authorizedBinaryAttributes = authorizedBinaryAttributes;
            for(String s : authorizedBinaryAttributes) {
                // An empty BasicAttribute named after the attribute stands for an attribute with
                // no values yet.
                binaryAttributes.put(s, new BasicAttribute(s));
            }
            if (debug) logger.debug("Authorized binary attributes:" + this.authorizedBinaryAttributes.toString());
        }
    }
    
    public LdapUser(Set<String> authorizedStringAttributes) {
        this(authorizedStringAttributes, null);
    }
    
    public LdapUser() {
        this(null,null);
    }
    
    /**
     * Both whitelists are empty here, so only the DN is kept and only equality and hashing are
     * affected.
     */
    public LdapUser(String dn) {
        this();
        this.dn = dn;
    }
    
    /**
     * The equality between several LdapUser just rely on their DN.
     * 
     *  @see <code>java.lang.Object#equals(java.lang.Object)</code>
     */
    public boolean equals(Object obj) {
        // For example 'uid=A,ou=x' equals 'UID=a,OU=X', and two users with null DNs are equal too;
        // attributes play no part.
        return (obj instanceof LdapUser
                && (null == dn ? null == ((LdapUser)obj).dn : dn.equalsIgnoreCase(((LdapUser)obj).dn)));
    }

    /**
     * A null DN hashes to 0, matching the null-equals-null case of equals.
     */
    public int hashCode() {
        // folded to upper then lower case, as equalsIgnoreCase compares the DN
        return null == dn ? 0 : dn.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode();
    }

    public String toString() {
        // Only string attributes are printed, in HashMap order, for example
        // [[dn:uid=u1][cn:{A}{B}]]; binary attributes are left out.
        StringBuffer sb = new StringBuffer("");
        for (Map.Entry<String, List<String>> e : stringAttributes.entrySet()) {
            sb.append("["+ e.getKey() + ":");
            for(String v : e.getValue()) {
                sb.append("{" + v + "}");
            }
            sb.append("]");
        }
        return "[[dn:" + dn + "]" + sb.toString() + "]";
    }
    
    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }
                
    public void setDn(Name dn) {
        // Stores the name's string form; a null Name throws NullPointerException here.
        this.dn = dn.toString();
    }        

    public Map<String, Attribute> getBinaryAttributes() {
        // The map is new but the Attribute objects are shared, so changing a returned attribute
        // changes this user.
        return new HashMap<String, Attribute>(binaryAttributes);
    }

    public void setBinaryAttributes(Map<String, Attribute> binaryAttributes) {
        // Merges rather than replaces: unauthorized keys are dropped silently, and authorized keys
        // missing from the argument keep their current value.
        for(Map.Entry<String, Attribute> e : binaryAttributes.entrySet()) {
            if (authorizedBinaryAttributes.contains(e.getKey())) {
                this.binaryAttributes.put(e.getKey(), e.getValue());
            }
        }
    }

    public Map<String, List<String>> getStringAttributes() {
        Assert.notNull(stringAttributes, "StringAttributes map can't be null !");
        // The map is new but the value lists are the stored ones, so adding to a returned list
        // changes this user.
        return new HashMap<String, List<String>>(stringAttributes);
    }

    public void setStringAttributes(Map<String, List<String>> stringAttributes) {
        for(Map.Entry<String, List<String>> e : stringAttributes.entrySet()) {
            // Filters keys as setBinaryAttributes does; a null list in the argument is stored as
            // given, unlike in setStringAttributeValue.
            if (authorizedStringAttributes.contains(e.getKey())) {
                this.stringAttributes.put(e.getKey(), e.getValue());
            }
        }
    }
    
    public List<String> getStringAttributeValue(String name) {
        List<String> values = null;
        
        // Null therefore means the name is not allowed, while an empty list means an allowed name
        // with no values.
        if (authorizedStringAttributes.contains(name)) {
            values = stringAttributes.get(name);
            Assert.notNull(values, "A list of value for an authorised attribute can't be null !");
        }
        return values;
    }
    
    public void setStringAttributeValue(String name,List<String> values) {
        if (authorizedStringAttributes.contains(name)) {
            // Null becomes an empty list, keeping the pre-filled state that
            // getStringAttributeValue asserts.
            if (null == values) {
                stringAttributes.put(name, new ArrayList<String>());
            } else {
                stringAttributes.put(name, values);
            }
        }
    }

    public Attribute getBinaryAttributeValue(String name) {
        Attribute attr = null;
        
        // Follows getStringAttributeValue: null is returned only for names outside the whitelist.
        if (authorizedBinaryAttributes.contains(name)) {
            attr = binaryAttributes.get(name);
            Assert.notNull(attr , "An authorised binary attribute can't be null !");
        }
        return attr;
    }
    
    
    public void setBinaryAttributeValue(String name, Attribute attr) {
        if (authorizedBinaryAttributes.contains(name)) {
            // A null attribute becomes an empty BasicAttribute of that name, keeping the getter's
            // assertion true.
            if (null == attr) {
                binaryAttributes.put(name, new BasicAttribute(name));
            } else {
                binaryAttributes.put(name,attr);
            }
        }
    }
    
    /**
     * Returns the live set, not a copy; a name added to it is then accepted by the setters, but
     * the getter fails its assertion for that name until a value is set.
     */
    public Set<String> getAuthorizedBinaryAttributes() {
        return authorizedBinaryAttributes;
    }

    
    /**
     * Returns the live set; a name added to it has no pre-filled list, so getStringAttributeValue
     * fails its assertion for it until a value is set.
     */
    public Set<String> getAuthorizedStringAttributes() {
        return authorizedStringAttributes;
    }
}
