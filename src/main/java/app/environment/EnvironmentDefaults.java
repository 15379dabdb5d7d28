package app.environment;

/** Where the environment switcher starts: the first (and only) environment. */
public final class EnvironmentDefaults {
    public static final int defaultIndex = 0;

    private EnvironmentDefaults() {
    }
}
