/** Stand-in for Compose's snapshot float state (mutableFloatStateOf): a SnapshotMutableState holding a Float. */
package androidx.compose.runtime;

/**
 * Float state kept boxed; d and e get and set it like getFloatValue.
 */
public class SnapshotMutableFloatState extends SnapshotMutableState<Float> implements MutableFloatState, app.sheet.y2_2 {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }

    /** Compose's mutableFloatStateOf. */
    public static SnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatState(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float d() {
        return getFloatValue();
    }

    @Override
    public void e(float value) {
        setFloatValue(value);
    }
}
