/*
 * Suspend block that copies each received ProfileUiState into its owner's _preferences. invoke
 * makes a fresh copy through create, so the value lands in that copy's input, and then runs
 * invokeSuspend. invokeSuspend never suspends and returns Unit after the single setValue call.
 */
package app.repository3;

import app.update.ProfileUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value passed as the first argument; only create sets it, on the copy.
     */
    public Object input;
    public final JobPreferenceRepositoryImpl owner;

    public RefreshLambda(JobPreferenceRepositoryImpl owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is passed as the result, so throwOnFailure lets it through.
        return ((RefreshLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RefreshLambda lambda = new RefreshLambda(owner, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object value = this.input;
        JobPreferenceRepositoryImpl jobPreferenceRepositoryImpl = this.owner;
        ProfileUiState state = (ProfileUiState) value;
        // A value that is not a ProfileUiState fails the cast on the line above before anything is
        // written.
        jobPreferenceRepositoryImpl._preferences.setValue(state);
        return Unit.INSTANCE;
    }
}
