/** Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: the platform edge glow (not drawn here). */
package androidx.compose.foundation;

import android.content.Context;

public class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfiguration configuration;

    public AndroidEdgeEffectOverscrollEffect(Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
