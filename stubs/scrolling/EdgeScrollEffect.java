package scrolling;

import android.content.Context;

/** Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under a renamed name. */
public class EdgeScrollEffect extends androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect implements ScrollEffect {
    public EdgeScrollEffect(Context context, androidx.compose.foundation.OverscrollConfiguration configuration) {
        super(context, configuration);
    }
}
