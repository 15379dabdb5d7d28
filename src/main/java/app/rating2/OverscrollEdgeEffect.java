/*
 * A platform EdgeEffect that captures the screen height from the context when it is built. Before
 * delegating to the EdgeEffect behavior, it resets pullDistance to zero on each absorb, pull and
 * release.
 */
package app.rating2;

import android.content.Context;
import android.widget.EdgeEffect;
import checks.Checks;
import util.DatabaseQuery;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float screenHeight;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        Checks.checkParameter("context", context);
        // Only the y component of the screen size is kept.
        this.screenHeight = DatabaseQuery.screenSize(context).y;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
