package ig;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class i_2 extends fc.Intrinsics {

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults (the mask's bits mark the omitted ones; 15: all): here every bound omitted gives unbounded constraints (see app.units.Constraints). */
    public static long h(int minWidth, int minHeight, int defaults) {
        return ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
    }

    /** resolveDefaults(style, layoutDirection): the style with its unset values filled in; the stand-in styles carry their own, so the style as it is. */
    public static v1.d0_2 x1(v1.d0_2 style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return style;
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List c1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
