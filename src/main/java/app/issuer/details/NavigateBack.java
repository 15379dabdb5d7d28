/*
 * Single shared back-navigation side effect, created once when the class loads.
 */
package app.issuer.details;

public final class NavigateBack extends IssuerSideEffect {
    public static final NavigateBack INSTANCE;

    static {
        NavigateBack instance = new NavigateBack();
        INSTANCE = instance;
    }
}
