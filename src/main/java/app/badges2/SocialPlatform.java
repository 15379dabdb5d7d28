/*
 * Enum of three social platforms. Each carries a path string, readable through url or getUrl.
 */
package app.badges2;

public enum SocialPlatform {
    FACEBOOK("/facebook"),
    LINKED_IN("/linked_in"),
    TWITTER("/twitter");

    public final String url;

    SocialPlatform(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
