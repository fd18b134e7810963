/*
 * Resolves the SAML artifact of a request through the service-provider server into a Liberty user.
 * That user is then either linked to the account already logged in or used to find the federated
 * local account. Both collaborators come in through setters before the first request.
 * AbstractProcessingFilter decides which URL reaches attemptAuthentication and handles the
 * returned Authentication or the thrown exception.
 */
package org.misatro.laap.liberty;

import javax.servlet.http.HttpServletRequest;

import org.acegisecurity.Authentication;
import org.acegisecurity.AuthenticationException;
import org.acegisecurity.AuthenticationServiceException;
import org.acegisecurity.BadCredentialsException;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.UsernamePasswordAuthenticationToken;
import org.acegisecurity.providers.anonymous.AnonymousAuthenticationToken;
import org.acegisecurity.ui.AbstractProcessingFilter;
import org.acegisecurity.userdetails.UserDetails;
import org.misatro.laap.exception.LibertyAllianceException;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.model.ServiceProviderServer;
import org.misatro.laap.model.User;
import org.misatro.laap.service.LibertyAllianceUserService;

/**
 * The assertion consumer of this service provider: the identity provider sends the browser back
 * here with a SAML artifact. A logged-in local user is federated with the name identifier of the
 * artifact; otherwise the local user federated with it is logged in.
 */
public class LibertyProcessingFilter extends AbstractProcessingFilter {

    private ServiceProviderServer spServer;

    private LibertyAllianceUserService laUserService;

    public Authentication attemptAuthentication(HttpServletRequest request) throws AuthenticationException {
        LibertyAllianceUser laUser;
        try {
            // Failure to resolve the artifact comes back as LibertyAllianceException and is
            // rewrapped as an authentication service error.
            laUser = spServer.ssoByArtifact(request.getParameter(BasicServiceProvider.SAML_ARTIFACT));
        } catch (LibertyAllianceException e) {
            throw new AuthenticationServiceException(e.getMessage(), e);
        }
        Authentication current = SecurityContextHolder.getContext().getAuthentication();
        // Acegi treats anonymous tokens as authenticated, so they are excluded here; only a real
        // login leads to federation.
        if (null != current && current.isAuthenticated() && !(current instanceof AnonymousAuthenticationToken)) {
            // The name identifier is saved for the current username only when no Liberty user
            // exists for it yet, so an existing federation is never reassigned; in both cases the
            // current authentication is returned unchanged.
            if (null == laUserService.getLaUser(laUser.getNameIdentifier())) {
                // The cast assumes the principal is a UserDetails; a plain string principal would
                // raise ClassCastException.
                laUser.setPrincipal(((UserDetails) current.getPrincipal()).getUsername());
                laUserService.saveOrUpdateUser(laUser);
            }
            return current;
        }
        User user = laUserService.getUserByNameId(laUser.getNameIdentifier());
        if (null == user) {
            // With no federated account the login fails as bad credentials, which the parent
            // filter sends to its failure handling.
            throw new BadCredentialsException("No local account is federated with " + laUser.getNameIdentifier());
        }
        // The principal is the User object itself and the credentials are an empty string;
        // authentication rests on the resolved artifact.
        return new UsernamePasswordAuthenticationToken(user, "", user.getAuthorities());
    }

    /**
     * Requests to this context-relative path start attemptAuthentication unless filterProcessesUrl
     * is configured otherwise.
     */
    public String getDefaultFilterProcessesUrl() {
        return "/j_liberty_consumer";
    }

    public void setSpServer(ServiceProviderServer spServer) {
        this.spServer = spServer;
    }

    public void setLaUserService(LibertyAllianceUserService laUserService) {
        this.laUserService = laUserService;
    }
}
