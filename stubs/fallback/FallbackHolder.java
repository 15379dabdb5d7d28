/** Stand-in for a Compose UI composition local with no value by default, under a renamed name. */
package fallback;

public final class FallbackHolder {
    public static final androidx.compose.runtime.CompositionLocal<Object> EMPTY =
            androidx.compose.runtime.CompositionLocal.of(() -> null);

    private FallbackHolder() {
    }
}
