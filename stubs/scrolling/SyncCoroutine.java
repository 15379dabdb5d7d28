package scrolling;

/**
 * Stand-in: Compose foundation's LocalOverscrollConfiguration under a renamed name. No overscroll
 * configuration is provided here, so it reads null and scrollables take no edge effect.
 */
public class SyncCoroutine {
    public static final androidx.compose.runtime.CompositionLocal<SyncResult> LOCAL =
            androidx.compose.runtime.CompositionLocal.withDefault(null);
}
