package org.misatro.laap.webui.components;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.tapestry.annotations.Component;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.annotations.SetupRender;
import org.apache.tapestry.corelib.components.Form;
import org.apache.tapestry.services.ActionResponseGenerator;
import org.apache.tapestry.services.Request;
import org.apache.tapestry.services.RequestGlobals;
import org.apache.tapestry.services.Response;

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
     * tapestry page when displaying the page. The posted request is forwarded
     * on the server to Acegi, so that the credentials are in no URL.
     */
    Object onSuccess() {
        return new ActionResponseGenerator() {
            public void sendClientResponse(Response response) throws IOException {
                HttpServletRequest httpRequest = requestGlobals.getHTTPServletRequest();
                HttpServletRequest credentials = new HttpServletRequestWrapper(httpRequest) {
                    public String getParameter(String name) {
                        if ("j_username".equals(name)) {
                            return username;
                        }
                        return "j_password".equals(name) ? password : super.getParameter(name);
                    }
                };
                try {
                    httpRequest.getRequestDispatcher("/j_acegi_security_check").forward(credentials,
                            requestGlobals.getHTTPServletResponse());
                } catch (ServletException e) {
                    throw new IOException(e.getMessage());
                }
            }
        };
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
