/** Stand-in for Compose foundation's TextFieldScrollerPosition, under its obfuscated name: the scroll offset (a) and the orientation's state (e). */
package app.ui.compose;

public class a2_2 {
    public final androidx.compose.runtime.SnapshotMutableState<Object> e;
    private float offset;

    public a2_2(r.b1_2 orientation, float initialOffset) {
        this.e = new androidx.compose.runtime.SnapshotMutableState<>(orientation);
        this.offset = initialOffset;
    }

    /** The scroll offset. */
    public float a() {
        return offset;
    }
}
