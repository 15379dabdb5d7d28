/** Stand-in for Compose UI's LocalPopupTestTag (the popup's test tag), under a renamed name. */
package compose.ui;

public final class ContentLocals {
    public static final androidx.compose.runtime.CompositionLocal<String> CURRENT =
            androidx.compose.runtime.CompositionLocal.of(() -> "DEFAULT_TEST_TAG");

    private ContentLocals() {
    }
}
