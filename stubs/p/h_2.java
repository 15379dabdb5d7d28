/** Stand-in for Compose animation-core's animateDpAsState, under the name the app's code uses: a remembered state holding the target at once (nothing animates here). */
package p;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static app.sheet.o3 a(float target, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1407150062);
        Object state = composer.rememberedValue();
        if (!(state instanceof androidx.compose.runtime.SnapshotMutableState)) {
            state = androidx.compose.runtime.SnapshotMutableState.mutableStateOf((Object) new h2.d_2(target));
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.SnapshotMutableState<Object> holder = (androidx.compose.runtime.SnapshotMutableState<Object>) state;
        if (!new h2.d_2(target).equals(holder.getValue())) {
            holder.setValue(new h2.d_2(target));
        }
        composer.endReplaceableGroup();
        return holder;
    }
}
