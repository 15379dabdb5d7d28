/** Stand-in for Compose material's ModalBottomSheet defaults, under the name the app's code uses. */
package app.flow;

public final class SheetDefaults {
    /** The positional threshold a swipe must pass to settle in the next state (Material's 56.dp). */
    public static final float THRESHOLD = 56f;

    private SheetDefaults() {
    }
}
