/** Stand-in for Compose foundation's LocalOverscrollConfiguration (null: no edge effect configured). */
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocal;

public class OverscrollConfigurationKt {
    public static final CompositionLocal<OverscrollConfiguration> LOCAL = CompositionLocal.withDefault(null);
}
