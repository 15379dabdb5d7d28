/** Stand-in for Compose's MutableIntState, under the name the app's code uses. */
package state;

import androidx.compose.runtime.SnapshotMutableState;

/** An int held in a snapshot state. */
public class IntState extends SnapshotMutableState<Integer> implements app.sheet.MutableIntState, app.sheet.SnapshotIntState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
