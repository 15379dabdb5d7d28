/** Stand-in for Compose's mutableFloatStateOf holder (ParcelableSnapshotMutableFloatState), under the name the app's code uses. */
package app.sheet;

public final class l1_2 extends androidx.compose.runtime.SnapshotMutableState<Float> {
    public l1_2(float value) {
        super(value);
    }
}
