/** Stand-in: Compose UI's painterResource under a renamed name; see androidx.compose.runtime.ComposeRuntime. */
package app.collections;

public class CollectionsKt {
    public static androidx.compose.ui.res.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeRuntime.painterResource(id, composer);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableState<Object> rememberState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.EmptySlot.INSTANCE) {
            state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.SnapshotMutableState<Object> holder = (androidx.compose.runtime.SnapshotMutableState<Object>) state;
        holder.setValue(value);
        return holder;
    }
}
