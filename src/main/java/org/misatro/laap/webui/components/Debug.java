package org.misatro.laap.webui.components;

import java.util.List;

import org.acegisecurity.Authentication;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.userdetails.UserDetails;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.annotations.SetupRender;
import org.apache.tapestry.services.Request;
import org.apache.tapestry.services.Session;
import org.misatro.laap.model.DiscoUser;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.service.DiscoUserService;
import org.misatro.laap.service.LibertyAllianceUserService;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class Debug implements InitializingBean {
    @Inject
    private Request request;

    private String attributeName;

    /**
     * The Log.
     */
    private Log logger = LogFactory.getLog(getClass());

    private List<LibertyAllianceUser> laUsers;
    private LibertyAllianceUser laUser;

    private List<DiscoUser> discoUsers;
    private DiscoUser discoUser;

    @Inject
    private LibertyAllianceUserService laUserService;

    @Inject
    private DiscoUserService discoUserService;

    private int index;

    private String nameIdentifier;

    private String resourceIdentifier;

    /**
     * @return true if there is a session
     */
    public boolean getHasSession() {
        return request.getSession(false) != null;
    }

    /**
     * @return the session (or null if no such session yet exists)
     */
    public Session getSession() {
        return request.getSession(false);
    }

    /**
     * @return the attribute name (to be fetched from session)
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * @param attributeName The attribute name to set.
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * @return the value of the current attribute
     */
    public Object getAttributeValue() {
        return getSession().getAttribute(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public void afterPropertiesSet() throws Exception {
        Assert.notNull(laUserService, "A Liberty Alliance User Service must be provided for property laService");
        Assert.notNull(discoUserService, "A Discovery User Service must be provided for property discoUserService");
    }

    /**
     * Loads the Liberty Alliance and disco users before rendering and logs them in debug mode.
     */
    @SetupRender
    public void debugDao() {
        laUsers = laUserService.getUsers();
        discoUsers = discoUserService.getUsers();
        if (logger.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder("");
            sb.append("Available Liberty Alliance identity :\n");
            for (LibertyAllianceUser libertyAllianceUser : laUsers) {
                sb.append(libertyAllianceUser.toString() + "\n");
            }
            sb.append("Available discovery resources :\n");
            for (DiscoUser discoUser : discoUsers) {
                sb.append(discoUser.toString() + "\n");
            }
            logger.debug(sb.toString());

        }
    }

    /**
     * Delete Liberty Alliance User and his disco resources.
     *
     * @param laNameIdentifier the name id of the LA User to delete.
     */
    public void onActionFromDeletelauser(String laNameIdentifier) {
        if (logger.isDebugEnabled()) {
            logger.debug("Delete name Identifier: [" + laNameIdentifier + "]");
        }
        if (null != laNameIdentifier) {
            discoUserService.deleteDiscoUserByNameIdentifier(laNameIdentifier);
            laUserService.deleteUser(laNameIdentifier);
        }
    }

    /**
     * Delete disco resource.
     *
     * @param b64DiscoResourceIdentifier the Base64 encoded disco resource ID to delete.
     */
    public void onActionFromDeletediscoresource(String b64DiscoResourceIdentifier) {
        if (logger.isDebugEnabled()) {
            logger.debug("Delete disco resource: [" + b64DiscoResourceIdentifier + "]");
        }
        if (null != b64DiscoResourceIdentifier) {
            discoUserService.deleteUser(new String(Base64.decodeBase64(b64DiscoResourceIdentifier.getBytes())));
        }
    }

    /**
     * @return Return the parity class for the table row
     */
    public String getParityClass() {
        return index % 2 == 0 ? "even" : "odd";
    }

    /**
     * @return the acegi user details, or null if the principal is a plain string
     */
    public UserDetails getTapestryPrincipal() {
        UserDetails tapestryPrincipal = null;
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null) {
            Object acegiPrincipal = authentication.getPrincipal();
            if (acegiPrincipal != null) {
                if (acegiPrincipal instanceof String) {
                    tapestryPrincipal = null;
                } else {
                    tapestryPrincipal = (UserDetails) acegiPrincipal;
                }
            }
        }
        return tapestryPrincipal;
    }

    /**
     * @return the laUsers
     */
    public List<LibertyAllianceUser> getLaUsers() {

        return laUsers;
    }

    /**
     * @param laUsers the laUsers to set
     */
    public void setLaUsers(List<LibertyAllianceUser> laUsers) {

        this.laUsers = laUsers;
    }

    /**
     * @return the discoUsers
     */
    public List<DiscoUser> getDiscoUsers() {
        return discoUsers;
    }

    /**
     * @param discoUserService The discoUserService to set.
     */
    public void setDiscoUserService(DiscoUserService discoUserService) {
        this.discoUserService = discoUserService;
    }

    /**
     * @param laUserService The laUserService to set.
     */
    public void setLaUserService(LibertyAllianceUserService laUserService) {
        this.laUserService = laUserService;
    }

    /**
     * @param nameIdentifier the nameIdentifier to set
     */
    public void setNameIdentifier(String nameIdentifier) {
        this.nameIdentifier = nameIdentifier;
    }

    /**
     * @param resourceIdentifier the resourceIdentifier to set
     */
    public void setResourceIdentifier(String resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
    }

    /**
     * @return the discoUser
     */
    public DiscoUser getDiscoUser() {
        return discoUser;
    }

    /**
     * @param discoUser the discoUser to set
     */
    public void setDiscoUser(DiscoUser discoUser) {
        this.discoUser = discoUser;
    }

    /**
     * @return the index
     */
    public int getIndex() {
        return index;
    }

    /**
     * @param index the index to set
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * @return the laUser
     */
    public LibertyAllianceUser getLaUser() {
        return laUser;
    }

    /**
     * @param laUser the laUser to set
     */
    public void setLaUser(LibertyAllianceUser laUser) {
        this.laUser = laUser;
    }

    /**
     * @return the Base64 encoded resource ID of the current disco user
     */
    public String getB64DiscoUser() {
        return new String(Base64.encodeBase64(discoUser.getResourceIdentifier().getBytes()));
    }

}
