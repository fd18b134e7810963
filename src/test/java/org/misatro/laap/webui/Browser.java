/*
 * Fetches pages over java.net.http and reads them with regular expressions, keeping the latest
 * response in page. click and submit both read page, so a get must come first. Both resolve
 * relative hrefs and actions against page.uri(), the address reached after redirects.
 */
package org.misatro.laap.webui;

import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A user's browser for the tests: keeps cookies, follows redirects, clicks links and fills forms.
 */
public class Browser {

    /**
     * The cookie manager keeps the session from one request to the next; ALWAYS follows each 302
     * through to the final page.
     */
    private final HttpClient client = HttpClient.newBuilder()
            .cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
            .followRedirects(HttpClient.Redirect.ALWAYS).build();

    /** The last page. */
    public HttpResponse<String> page;

    public HttpResponse<String> get(String url) throws Exception {
        page = client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
        return page;
    }

    /** Follows the first link whose tag holds the given text (an id, a class or a path). */
    public HttpResponse<String> click(String marker) throws Exception {
        // The quoted marker must sit inside one a tag, since [^>] cannot cross a closing bracket;
        // the marker id="federate" with its closing quote does not match id="federated".
        Matcher link = Pattern.compile("<a[^>]*" + Pattern.quote(marker) + "[^>]*>").matcher(page.body());
        assertTrue("no link " + marker + " in " + page.body(), link.find());
        Matcher href = Pattern.compile("href=\"([^\"]*)\"").matcher(link.group());
        assertTrue(href.find());
        // Hrefs come HTML-escaped, so a link to ?a=1&amp;b=2 is requested as ?a=1&b=2.
        return get(page.uri().resolve(href.group(1).replace("&amp;", "&")).toString());
    }

    /** Posts the first form of the page with its hidden fields and the given name, value pairs. */
    public HttpResponse<String> submit(String... fields) throws Exception {
        // DOTALL lets a form span lines, and the lazy group ends at the first closing form tag; a
        // form without a double-quoted action is not found.
        Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL)
                .matcher(page.body());
        assertTrue("no form in " + page.body(), form.find());
        StringBuilder data = new StringBuilder();
        Matcher hidden = Pattern.compile("<input[^>]*type=\"hidden\"[^>]*>").matcher(form.group(2));
        while (hidden.find()) {
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(hidden.group());
            Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(hidden.group());
            // Name and value are found with separate matchers, so their order in the tag does not
            // matter, but a hidden input lacking either is left out.
            if (name.find() && value.find()) {
                add(data, name.group(1), value.group(1).replace("&amp;", "&"));
            }
        }
        for (int i = 0; i < fields.length; i += 2) {
            add(data, fields[i], fields[i + 1]);
        }
        // The request is always a POST, whatever method the form declares.
        page = client.send(HttpRequest.newBuilder(page.uri().resolve(form.group(1).replace("&amp;", "&")))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(data.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
        return page;
    }

    private static void add(StringBuilder data, String name, String value) {
        data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
