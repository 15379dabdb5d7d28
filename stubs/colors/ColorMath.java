package colors;

/** Stand-in for AndroidX core's ColorUtils (its XYZ buffer, alpha and compositing), under a renamed name. */
public class ColorMath {
    /** One 3-element XYZ buffer per thread. */
    public static final ThreadLocal<double[]> TEMP_XYZ = new ThreadLocal<>();

    /** ColorUtils.setAlphaComponent: color with its alpha replaced. */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** ColorUtils.compositeColors: foreground drawn over background (source-over). */
    public static int composite(int foreground, int background) {
        int bgAlpha = android.graphics.Color.alpha(background);
        int fgAlpha = android.graphics.Color.alpha(foreground);
        int a = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int r = compositeComponent(android.graphics.Color.red(foreground), fgAlpha,
                android.graphics.Color.red(background), bgAlpha, a);
        int g = compositeComponent(android.graphics.Color.green(foreground), fgAlpha,
                android.graphics.Color.green(background), bgAlpha, a);
        int b = compositeComponent(android.graphics.Color.blue(foreground), fgAlpha,
                android.graphics.Color.blue(background), bgAlpha, a);
        return android.graphics.Color.argb(a, r, g, b);
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
