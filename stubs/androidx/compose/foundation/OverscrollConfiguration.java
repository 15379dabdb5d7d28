/** Stand-in for Compose foundation's OverscrollConfiguration: the glow colour and padding of edge effects. */
package androidx.compose.foundation;

public class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
