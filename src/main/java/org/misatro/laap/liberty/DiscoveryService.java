package org.misatro.laap.liberty;

public interface DiscoveryService {

    LibertyAllianceDetails getIdentityByResource(DiscoveryDetails details);
    
    /**
     * Returns a (quite) unique identifier for resource in the discovery process.
     * 
     * @param resource
     * @param identity
     * @return
     */
    String generateResourceId(BasicServiceProvider resource, LibertyAllianceDetails identity);
}
