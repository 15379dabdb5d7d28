package suspension;

/** Stand-in: Kotlin's CoroutineSingletons under a renamed name (the marker a suspending call returns when it suspends). */
public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
