/** Stand-in for Compose foundation's PaddingValues: four paddings in dp. */
package androidx.compose.foundation.layout;

public class PaddingValues implements app.compose.callbacks.ScaffoldScope, layout.ContentPadding, app.compose.callbacks.ExpiredHeaderItem, app.compose.callbacks.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding() (the name the app's code calls it by). */
    @Override
    public float bottomPadding() {
        return bottom;
    }

    /** calculateBottomPadding() under its other name. */
    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float startPadding() {
        return start;
    }

    @Override
    public float endPadding() {
        return end;
    }
}
