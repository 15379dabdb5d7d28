/** Stand-in for Compose's MutableState, under the renamed name the app's code uses; androidx.compose.runtime.SnapshotMutableState implements it. */
package l0;

public interface h1_2 extends app.sheet.o3 {
    Object getValue();

    void setValue(Object value);
}
