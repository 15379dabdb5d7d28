package app.ui.search;

/**
 * Stand-in for Firebase Analytics' per-app options: the app id and the consent string sent with
 * it.
 */
public class AppOptions {
    public final String appId;
    public final String consent;

    public AppOptions(String appId, String consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
