/** Stand-in for Compose foundation's ScrollState: the scroll position of a scrollable column or row. */
package androidx.compose.foundation;

public class ScrollState implements app.rating2.PendingBadgesCollectorState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Scrolls to position (nothing is drawn, so this only moves the number). */
    public void setValue(int position) {
        this.value = Math.max(0, Math.min(position, maxValue));
    }

    /** The scroll position (value), under the name the app's code calls. */
    public int scrollOffset() {
        return value;
    }

    public boolean getCanScrollBackward() {
        return value > 0;
    }

    public boolean getCanScrollForward() {
        return value < maxValue;
    }
}
