package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/**
 * Stand-in for Compose UI's graphics functions (ColorKt, BlendMode to PorterDuff, graphicsLayer)
 * under the obfuscated name the app's code uses. A colour is Compose's packed Color value: the
 * sRGB ARGB in the upper 32 bits.
 */
public class a_2 {
    /** Color(argb as a long, e.g. 0xFFFF6B00). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as an int). */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): components from 0 to 1, converted to sRGB when
     * given in another space, then packed like the other colours here.
     */
    public static long pack(float red, float green, float blue, float alpha, android.graphics.ColorSpace colorSpace) {
        float[] rgb = {red, green, blue};
        if (colorSpace != null && !colorSpace.equals(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB))) {
            rgb = android.graphics.ColorSpace.connect(colorSpace).transform(red, green, blue);
        }
        int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(rgb[0]) * 255f) << 16)
                | (Math.round(clamp(rgb[1]) * 255f) << 8) | Math.round(clamp(rgb[2]) * 255f);
        return b(argb);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** Color.toArgb(). */
    public static int r(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode (by its index) to the platform PorterDuff mode. */
    public static PorterDuff.Mode t(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Modifier.graphicsLayer(block). */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults. */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Shape shape, boolean clip, int defaults) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /** Bitmap.asImageBitmap(). */
    public static bitmaps.UiBitmap j(android.graphics.Bitmap bitmap) {
        return new bitmaps.UiBitmap(bitmap);
    }
}
