package ag;

/**
 * Stand-in: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under a renamed name. The
 * marker that a suspending call returns when it suspends is
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
