/** Stand-in for Compose material's rememberRipple, under a name the app's code uses. */
package app.ui.interaction;

public final class InteractionDefaults {
    private InteractionDefaults() {
    }

    /**
     * rememberRipple(bounded, radius, color): the press feedback components draw; nothing is drawn
     * here, so it is the indication that draws nothing.
     */
    public static app.rating2.SectionHeaderItem ripple(boolean bounded, float radius, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.rating2.NoIndication.INSTANCE;
    }
}
