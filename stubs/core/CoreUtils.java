package core;

/** Stand-in: Kotlin runtime helpers (Result) under a renamed name. */
public class CoreUtils {
    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result's failure value for the exception (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A feature flag's value as a flow, under a renamed name; see flagutil.FlagFlows. */
    public static kotlinx.coroutines.flow.c_2 flagFlow(feature.flags.FeatureFlagStore store, common.FeatureFlagBase flag) {
        return flagutil.FlagFlows.observe(store, flag);
    }
}
