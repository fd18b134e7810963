/*
 * Component that gives a login link the service provider's single sign-on URL, logging the URL at
 * debug level.
 */
package org.misatro.laap.webui.components;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.tapestry.annotations.Inject;
import org.misatro.laap.model.ServiceProviderServer;

public class LibertyLogin {

    /**
     * The Log.
     */
    private Log logger = LogFactory.getLog(getClass());

    @Inject
    private ServiceProviderServer spServer;

    /**
     * @return the SSO URL.
     */
    public String getSsoUrl() {
        // The guard avoids building the log message when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("SSO URL is :" + spServer.getSsoUrl());
        }
        return spServer.getSsoUrl();
    }

}
