/*
 * One shared option keyed "websiteUrlEdit"; the private constructor leaves INSTANCE the only one.
 */
package profilestate;

/**
 * Edit the website address.
 */
public final class WebsiteOption extends EditOption {
    public static final WebsiteOption INSTANCE = new WebsiteOption();

    private WebsiteOption() {
        super("websiteUrlEdit");
    }
}
