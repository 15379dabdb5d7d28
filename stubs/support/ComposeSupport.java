package support;

/**
 * Stand-in: Compose runtime helpers (androidx.compose.runtime.ComposeRuntime, which it extends)
 * under a renamed name, with Compose UI's RectangleShape as RECTANGLE.
 */
public class ComposeSupport extends androidx.compose.runtime.ComposeRuntime {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    protected ComposeSupport() {
    }
}
