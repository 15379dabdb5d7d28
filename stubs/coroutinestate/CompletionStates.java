package coroutinestate;

/**
 * Stand-in: kotlinx-coroutines' job completion-state helpers (JobSupportKt) under a renamed name:
 * the marker of a completion waiting for children, and the unboxing of a final state.
 */
public final class CompletionStates {
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CompletionStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
