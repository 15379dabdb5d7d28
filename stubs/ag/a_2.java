package ag;

/**
 * Stand-in: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under a renamed name. The
 * marker that a suspending call returns when it suspends is
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); suspended() gives it.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
