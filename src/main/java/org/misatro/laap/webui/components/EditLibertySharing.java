/*
 * Page component that lets the logged-in user manage their Liberty Alliance federation: share or
 * unshare their personal profile through the service provider server, or end the federation. setup
 * looks up the user's first LA identity and first disco resource from the login, and each action
 * handler calls it first because those two fields are not persisted between requests. Failures are
 * reported through errorMessage, which @Persist keeps in the session so it is still there when the
 * page renders after the action.
 */
package org.misatro.laap.webui.components;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.annotations.Persist;
import org.apache.tapestry.annotations.SetupRender;
import org.misatro.laap.model.DiscoUser;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.model.ServiceProviderServer;
import org.misatro.laap.service.DiscoUserService;
import org.misatro.laap.service.LibertyAllianceUserService;
import org.misatro.laap.webui.base.BasePage;

/**
 * Page to manage Liberty Alliance Sharing.
 *
 *
 */
public class EditLibertySharing extends BasePage {

    /**
     * The Log.
     */
    private Log logger = LogFactory.getLog(getClass());

    /**
     * Gateway for every Liberty protocol call made here: the SSO URL, sharing, unsharing and
     * federation termination.
     */
    @Inject
    private ServiceProviderServer spServer;

    @Inject
    private LibertyAllianceUserService laUserService;

    @Inject
    private DiscoUserService discoUserService;

    /**
     * Only the setter and the action handlers change this value, so a message stays shown on later
     * renders until it is replaced.
     */
    @Persist
    private String errorMessage;

    @Persist
    private String feedbackMessage;

    /**
     * Both are filled by setup and stay null when the user has no LA identity or no disco
     * resource.
     */
    private LibertyAllianceUser laUser;

    private DiscoUser discoUser;

    /**
     * Event called when asking for share action.
     */
    public void onActionFromShareattributes() {
        // Loads laUser and discoUser for this request; without this call both are null and the
        // handler returns at once.
        setup();
        if (null == laUser) {
            return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Find LA user: [" + laUser.getPrincipal() + "] in authentication context, "
                    + "share his attributes.");
        }
        DiscoUser disco = null;

        try {
            // Sharing returns the disco resource declared remotely, and it must then be saved
            // locally so getResourceShared sees it on the next render.
            disco = spServer.sharePersonnalProfile(laUser);

        } catch (Exception e) {
            // Something went wrong
            logger.debug("Liberty Alliance Disco error, abort: [" + e.getMessage() + "]");
            logger.debug("Session parameter: " + laUser.getLaSession());
            errorMessage = "Liberty Alliance Disco error, abort: [" + e.getMessage() + "]";
            return;
        }

        // A null resource leaves nothing to store, so it is reported as an error instead of being
        // saved.
        if (null == disco) {
            logger.debug("Null disco resource return after sharing attribute requested. Abort");
            errorMessage = "Null disco resource return after sharing attribute requested. Abort";
            return;
        }

        logger.debug("Disco resource  : [" + disco.getResourceIdentifier() + "] declared on disco service.");
        try {
            discoUserService.saveOrUpdateUser(disco);
        } catch (Exception e) {
            logger.debug("DiscoService error, abort :[" + e.getMessage() + "]");
            errorMessage = "DiscoService error, abort :[" + e.getMessage() + "]";
            return;
        }
        logger.debug("Disco resource  : [" + disco.getResourceIdentifier() + "] saved.");
    }

    /**
     * Event called when the case "Unshare Attributes" is clicked.
     */
    public void onActionFromUnshareattributes() {
        setup();
        // Unsharing needs both the identity and an existing resource, and the local record is
        // deleted only after the remote call succeeds.
        if (null == laUser || null == discoUser) {
            return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Find LA user: [" + laUser.getPrincipal() + "] in authentication context, stop sharing "
                    + "his attributes.");
        }
        try {
            spServer.unsharePersonnalProfile(laUser, discoUser);
        } catch (Exception e) {
            errorMessage = "Liberty Alliance Disco error, abort: [" + e.getMessage() + "]";
            return;
        }

        try {
            discoUserService.deleteUser(discoUser.getResourceIdentifier());
        } catch (Exception e) {
            errorMessage = "Liberty Alliance Disco error, abort: [" + e.getMessage() + "]";
            return;
        }
        logger.debug("Disco resource  : [" + discoUser.getResourceIdentifier() + "] deleted.");
    }

    /**
     * Event called when the "Defederate" is clicked.
     */
    public void onActionFromDefederate() {
        setup();
        if (null == laUser) {
            return;
        }
        try {
            // A failed remote termination is ignored and the local cleanup below still runs.
            spServer.federationTerminationBySpSoap(laUser);

        } catch (Exception e) {
            // Ignored; the local user records are removed anyway.
        }

        // The disco resources tied to the name ID are removed before the LA user record they refer
        // to.
        discoUserService.deleteDiscoUserByNameIdentifier(laUser.getNameIdentifier());
        laUserService.deleteUser(laUser.getNameIdentifier());

    }

    /**
     * Loads the Liberty Alliance and disco users of the logged user before rendering.
     */
    @SetupRender
    void setup() {

        // The login is null when nobody is authenticated.
        String login = (null == getUserDetails()) ? null : getUserDetails().getUsername();

        // When the principal has several LA identities, only the first is used.
        List<LibertyAllianceUser> laUsers = laUserService.getLaUserByPrincipal(login);
        if (null != laUsers && laUsers.size() > 0) {
            laUser = laUsers.get(0); // Select first user.
        }
        // This lookup covers every LA identity of the principal, so with several identities
        // discoUser may belong to a different identity than laUser.
        List<DiscoUser> discoUsers = discoUserService.getDiscoUserByPrincipal(login);
        if (null != discoUsers && discoUsers.size() > 0) {
            discoUser = discoUsers.get(0); // Select first user.
        }
    }

    /**
     * @return true if logged user is federated.
     */
    public Boolean getAccountFederated() {
        // Returned boxed so the template can test it directly.
        return (null != laUser);
    }

    /**
     * @return true if logged user has shared his attributes.
     */
    public Boolean getResourceShared() {
        return (null != discoUser);
    }

    /**
     * @return the SSO URL.
     */
    public String getSsoUrl() {
        if (logger.isDebugEnabled()) {
            logger.debug("SSO URL is :" + spServer.getSsoUrl());
        }
        return spServer.getSsoUrl();
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage the errorMessage to set
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return the feedbackMessage
     */
    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    /**
     * @param feedbackMessage the feedbackMessage to set
     */
    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

}
