package app.profile2;

/**
 * Opens the website editor: WebsiteUrlEditRoute under another name. INSTANCE is the shared
 * WebsiteUrlEditRoute.INSTANCE.
 */
public class UserWebsiteEditRoute extends WebsiteUrlEditRoute {
    private UserWebsiteEditRoute() {
    }
}
