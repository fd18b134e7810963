package org.misatro.laap.webui.components;

import org.apache.tapestry.Link;
import org.apache.tapestry.annotations.Component;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.annotations.SetupRender;
import org.apache.tapestry.corelib.components.Form;
import org.apache.tapestry.internal.services.LinkImpl;
import org.apache.tapestry.internal.services.ResponseImpl;
import org.apache.tapestry.services.Request;
import org.apache.tapestry.services.RequestGlobals;

/**
 * Create the form to log to Acegi Servlet.
 *
 *
 */
public class DefaultLoginForm {

    private String username;
    private String password;
    private String emailAddress;

    @Component
    private Form acegiForm;

    private boolean loginError;

    @Inject
    private RequestGlobals requestGlobals;

    @Inject
    private Request request;

    /**
     * Method called by tapestry IOC by the tapestry page
     * when displaying the page.
     */
    @SetupRender
    public void setup() {
        String errorParamAsString = request.getParameter("error");
        boolean error = Boolean.parseBoolean(errorParamAsString);
        if (error) {
            loginError = true;
        }
    }

    /**
     * Method called by tapestry IOC when clicking the button submit by the
     * tapestry page when displaying the page.
     */
    Object onSuccess() {
        Link acegiLoginLink = new LinkImpl(new ResponseImpl(requestGlobals.getHTTPServletResponse()), request
                .getContextPath(), "j_acegi_security_check");
        acegiLoginLink.addParameter("j_username", username);
        acegiLoginLink.addParameter("j_password", password);

        return acegiLoginLink;
    }

    /**
     * @return the emailAddress
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * @param emailAddress the emailAddress to set
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * @return the loginError
     */
    public boolean getLoginError() {
        return loginError;
    }

    /**
     * @return the acegiForm
     */
    public Form getAcegiForm() {
        return acegiForm;
    }

    /**
     * @param form the acegiForm to set
     */
    public void setAcegiForm(Form form) {
        this.acegiForm = form;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
