package app.environment;

/**
 * An environment the app can talk to: an API server and the OAuth client for it, whose settings
 * are a config.ClientCredentials. The debug drawer's switcher would list them; the app has one,
 * named by its settings.
 */
public final class Environment {
    public static final Companion Companion = new Companion();

    private Environment() {
    }

    /** The companion of Environment; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
