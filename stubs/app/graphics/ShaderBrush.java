/** Stand-in: Compose UI's linear-gradient brush (Brush.linearGradient) under a renamed name: its colours, start and end offsets and tile mode (carried only). */
package app.graphics;

public class ShaderBrush extends b1.Brush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public ShaderBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
