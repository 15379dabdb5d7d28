/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.io;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {

    /** Two ints packed in a long (Compose's packInts): first in the upper 32 bits, second in the lower. */
    public static long pack(int first, int second) {
        return hb.b_2.i(first, second);
    }

    /**
     * collectIsFocusedAsState(): whether the source's last focus interaction left it focused. The
     * stand-in text fields emit no focus interactions, so the remembered state stays false.
     */
    public static androidx.compose.runtime.SnapshotMutableState<Object> focusState(app.flow2.FlowSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.EmptySlot.INSTANCE) {
            state = mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.SnapshotMutableState<Object>) state;
    }
}
