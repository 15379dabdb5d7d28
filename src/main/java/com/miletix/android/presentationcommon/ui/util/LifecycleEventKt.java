package com.miletix.android.presentationcommon.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.LifecycleOwner;

/** OnLifecycleEvent: a screen told of its lifecycle owner's events while it is composed. */
public final class LifecycleEventKt {
    private LifecycleEventKt() {
    }

    /**
     * onEvent gets every event of the composition's lifecycle owner (LocalLifecycleOwner); the
     * observer is added when this enters the composition (or the owner changes) and removed when
     * it leaves. The owner and the handler are read from updated states, so the latest apply.
     */
    public static void OnLifecycleEvent(hg.e_2<LifecycleOwner, androidx.lifecycle.Lifecycle.Event, Object> onEvent, Composer composer, int changed) {
        composer.startReplaceableGroup(1253741637);
        LifecycleOwner owner = composer.consume(androidx.compose.ui.platform.p0_2.LocalLifecycleOwner);
        SnapshotMutableState<Object> ownerState = updatedState(owner, composer);
        SnapshotMutableState<Object> eventState = updatedState(onEvent, composer);
        ComposeRuntime.disposableEffect(owner, new LifecycleObserverEffect(ownerState, eventState), composer);
        composer.endReplaceableGroup();
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    private static SnapshotMutableState<Object> updatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableState<Object> state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState<Object>) remembered;
        } else {
            state = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
