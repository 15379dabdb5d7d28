/*
 * Each method returns a fixed value: 300L from a, 400L from c, 16.0f from d and
 * DpSizes.MIN_TOUCH_TARGET from e, while b does nothing.
 */
package app.ui.layout;

import androidx.compose.ui.platform.m2_2;
import units.DpSizes;

public final class DefaultViewConfiguration implements m2_2 {
    @Override
    public final long a() {
        return 300L;
    }

    @Override
    public final void b() {
    }

    @Override
    public final long c() {
        return 400L;
    }

    @Override
    public final float d() {
        return 16.0f;
    }

    @Override
    public final long e() {
        int flags = DpSizes.DEFAULT_FLAGS;
        return DpSizes.MIN_TOUCH_TARGET;
    }
}
