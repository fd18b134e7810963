package org.misatro.laap.webui.pages;

import org.misatro.laap.webui.base.BasePage;

/**
 * The start page: log-in forms for anonymous users, Liberty Alliance sharing and debug
 * information for logged-in ones.
 */
public class Start extends BasePage {
}
