/**
 * Stand-in for Compose UI's MultiParagraph, under the name the app's code uses: the text laid out
 * by Android's Paint at the style's font size (in pixels by the density), at most maxLines lines.
 * a holds the intrinsics (a() is the widest line's width); b() is the height.
 */
package v1;

public class b_2 {
    public final Intrinsics a;
    private final float height;

    public b_2(String text, androidx.compose.ui.text.TextStyle style, units.Density density, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize((Float.isNaN(sp) || sp <= 0 ? 14.0F : sp) * density.getDensity());
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, Math.max(1, maxLines));
        float width = 0.0F;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        this.a = new Intrinsics(width);
        this.height = count * (metrics.descent - metrics.ascent);
    }

    public float b() {
        return height;
    }

    /** MultiParagraphIntrinsics: a() is maxIntrinsicWidth. */
    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float a() {
            return maxWidth;
        }
    }
}
