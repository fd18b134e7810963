/*
 * Service-provider contract for Liberty Alliance single sign-on, single logout, name identifier
 * registration and federation termination. It is generic in the details type that the sign-on
 * calls return and that the logout, registration and termination calls take. The sign-on methods
 * and every logout method except validateSloByIdpGet declare LibertyAllianceException, while
 * validation, registration and termination declare none.
 */
package org.misatro.laap.liberty;

import org.misatro.laap.exception.LibertyAllianceException;
import org.misatro.laap.model.LibertyAllianceUser;

public interface BasicServiceProvider<T extends LibertyAllianceDetails> {

	/**
	 * An interface constant, so implicitly public static final; SAMLart is the standard SAML query
	 * parameter name for an artifact.
	 */
	String SAML_ARTIFACT = "SAMLart";
	
	String getSsoUrl();
		
	T ssoByArtifact(String artifact) throws LibertyAllianceException;
	
	/**
	 * @param PAOSResponse
	 * 
	 * @throws LibertyAllianceException
	 */
	T ssoByPost(String PAOSResponse) throws LibertyAllianceException;
	
	/**
	 * @param PAOSResponse
	 * 
	 * @throws LibertyAllianceException
	 */
	T ssoByLecp(String PAOSResponse) throws LibertyAllianceException;

	void sloByIdpRedirect(T details) throws LibertyAllianceException;

    boolean validateSloByIdpGet(String samlRequest, LibertyAllianceUser laidentity);

    /**
	 * @param details
	 * 
	 * @throws LibertyAllianceException
	 */
	void sloBySpRedirect(T details) throws LibertyAllianceException;


    /**
	 * @param resourceIdentifier
     */
    void registerNameIdentifierByIdpRedirect(String resourceIdentifier);

    /**
     * @param details
     */
    void registerNameIdentifierBySpRedirect(T details);

    void federationTerminationByIdpRedirect(String nameIdentifier);

    void federationTerminationBySpRedirect(T details);

	void sloBySpSoap(T details) throws LibertyAllianceException;
}
