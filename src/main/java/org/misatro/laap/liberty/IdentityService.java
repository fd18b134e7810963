/*
 * Generic interface with no members, bound to a LibertyAllianceDetails subtype.
 */
package org.misatro.laap.liberty;

public interface IdentityService  
    <T extends LibertyAllianceDetails> {

}
