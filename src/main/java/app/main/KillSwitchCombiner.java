/*
 * A three-argument suspend lambda that pairs a CombinedState with an opt-out flag in a
 * KillSwitchOptOut. Each call to invoke builds a fresh instance, copies both inputs onto it and
 * runs its body at once; the body never suspends.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class KillSwitchCombiner extends SuspendLambda implements Function3 {
    /**
     * Set by invoke before invokeSuspend reads it.
     */
    public CombinedState combined;
    public boolean didOptOut;

    public KillSwitchCombiner(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any result is built.
        ResultKt.throwOnFailure(obj);
        return new KillSwitchOptOut(this.combined, this.didOptOut);
    }

    @Override
    public final Object invoke(Object obj, Object optOut, Object continuation) {
        CombinedState combinedState = (CombinedState) obj;
        // The second argument must be a Boolean. Any other type fails the cast, and a null fails
        // the unboxing.
        boolean booleanValue = ((Boolean) optOut).booleanValue();
        // A new instance per call keeps the values of one call apart from those of any other.
        KillSwitchCombiner killSwitchCombiner = new KillSwitchCombiner((Continuation) continuation);
        killSwitchCombiner.combined = combinedState;
        killSwitchCombiner.didOptOut = booleanValue;
        return killSwitchCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
