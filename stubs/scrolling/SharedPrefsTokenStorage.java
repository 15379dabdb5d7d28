package scrolling;

/** Stand-in: Compose foundation's NoOpOverscrollEffect (no edge effect) under a renamed name. */
public class SharedPrefsTokenStorage extends androidx.compose.foundation.NoOpOverscrollEffect implements ScrollEffect {
    public static final SharedPrefsTokenStorage INSTANCE = new SharedPrefsTokenStorage();
}
