/*
 * Shared window defaults: a black scrim at 0.3 alpha, packed into a long in the default color
 * space, and SerializerMappers.sizeMapper as the shape.
 */
package app.window;

import androidx.compose.ui.graphics.ColorPacking;

import app.color.ColorSpaceSet;
import app.search.ui.SerializerMappers;

public abstract class WindowDefaults {
    public static final long scrimColor;
    public static final SerializerMappers defaultShape = SerializerMappers.sizeMapper;

    static {
        scrimColor = ColorPacking.pack(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaceSet.defaultSpace);
    }
}
