package colors;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

/**
 * Stand-in for Compose UI's BlendModeColorFilterHelper (API 29+): the platform filter of a color and
 * a blend mode; made here as the PorterDuff filter of the same color and mode.
 */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color), androidx.compose.ui.graphics.a_2.t(blendMode));
    }
}
