/*
 * Base for Tapestry pages and components that exposes the current acegi security user and links to
 * the acegi login and logout endpoints. getUserDetails reads the SecurityContext afresh on each
 * call, and getUsername builds on it. The link getters need the injected request globals of the
 * request being served.
 */
package org.misatro.laap.webui.base;

import org.acegisecurity.Authentication;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.userdetails.User;
import org.acegisecurity.userdetails.UserDetails;
import org.apache.tapestry.Link;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.internal.services.LinkImpl;
import org.apache.tapestry.internal.services.ResponseImpl;
import org.apache.tapestry.services.RequestGlobals;

public class BasePage {

    /**
     * LDAP base DN.
     */
    public static final String BASE_DN = "dc=misatro,dc=org";
    public static final String RDN_ATTRIBUTE = "uid";

    @Inject
    private RequestGlobals requestGlobals;

    /**
     * @return whether debug display is enabled (always false).
     */
    public boolean getDebug() {
        return false;
    }

    /**
     * @return the org.acegisecurity user details.
     */
    public UserDetails getUserDetails() {
        UserDetails userDetails = null;
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null) {
            Object acegiPrincipal = authentication.getPrincipal();
            if (acegiPrincipal != null) {
                // A plain String principal is wrapped in a new User that uses the string as both
                // name and password, with all four account flags true and the authentication's
                // authorities.
                if (acegiPrincipal instanceof String) {
                    // The anonymous principal gives null, so anonymous visitors count as not
                    // logged in.
                    if (!acegiPrincipal.equals("anonymousUser")) {
                        userDetails = new User((String) acegiPrincipal, (String) acegiPrincipal, true, true, true, true,
                                authentication.getAuthorities());
                    }
                } else {
                    // Any other non-null principal is cast to UserDetails, so a principal of
                    // another type throws ClassCastException.
                    userDetails = (UserDetails) acegiPrincipal;
                }
            }
        }
        return userDetails;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        if (null != getUserDetails()) {

            // getUserDetails runs a second time here and rebuilds the details from the security
            // context.
            return getUserDetails().getUsername();
        } else {
            return null;
        }
    }

    /**
     * @return the login trigger link
     */
    public Link getLoginTriggerLink() {
        // Both links are built from the application's context path, so they stay valid wherever
        // the application is deployed.
        return new LinkImpl(new ResponseImpl(requestGlobals.getHTTPServletResponse()), requestGlobals.getRequest()
                .getContextPath(), "j_acegi_security_check");
    }

    /**
     * @return the logout trigger link
     */
    public Link getLogoutTriggerLink() {
        return new LinkImpl(new ResponseImpl(requestGlobals.getHTTPServletResponse()), requestGlobals.getRequest()
                .getContextPath(), "j_acegi_logout");
    }
}
