/** Stand-in for Compose UI's CompositionLocals, under a name the app's code uses. */
package app.platform;

import androidx.compose.runtime.CompositionLocal;

/** The platform composition locals under their readable names: the same locals as androidx.compose.ui.platform.h1_2. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalDensity (h1_2.e). */
    public static final CompositionLocal<metrics.ScreenDensity> LocalDensity = androidx.compose.ui.platform.h1_2.e;
}
