package org.misatro.laap.webui.components;

import org.apache.tapestry.Asset;
import org.apache.tapestry.annotations.Inject;
import org.apache.tapestry.annotations.Parameter;
import org.apache.tapestry.annotations.Path;
import org.misatro.laap.webui.base.BasePage;

/**
 *
 * Set the common web UI.
 *
 *
 */
public class DefaultLayout extends BasePage {
    @Parameter(required = true)
    private String title;

    @Inject
    @Path("context:assets/styles/standard.css")
    private Asset standardCss;
    
    @Inject
    @Path("context:assets/styles/misatro-skin.css")
    private Asset skinCss;


    @Inject
    @Path("context:assets/images/logo_misatro_small.png")
    private Asset logo;
    

    /**
     * @return the standard css asset
     */
    public Asset getStandardCss() {
        return standardCss;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the skin css asset
     */
    public Asset getSkinCss() {
        return skinCss;
    }


    /**
     * @return the logo
     */
    public Asset getLogo() {
        return logo;
    }

}
