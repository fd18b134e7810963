package org.misatro.laap.liberty;

/**
 * Generic interface with no methods, bound to a LibertyAllianceDetails subtype.
 */
public interface WebServiceProvider<T extends LibertyAllianceDetails> {
    
    
}
