/*
 * Singleton route with the fixed string websiteUrlEdit and no source query part.
 */
package app.profile2;

public final class WebsiteUrlEditRoute extends NavigationRoute {

    public static final WebsiteUrlEditRoute INSTANCE = new WebsiteUrlEditRoute();

    public WebsiteUrlEditRoute() {
        super("websiteUrlEdit");
    }
}
