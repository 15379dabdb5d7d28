/*
 * Merges the latest upgrade state, auth state and a pair of a flag and a profile into one
 * CombinedState. invoke copies the three inputs onto a new instance and runs invokeSuspend at
 * once, which never suspends. Note that the field named auth holds the UpgradeState and config
 * holds the AuthState.
 */
package app.main;

import app.profile.ProfileState;
import app.update.AuthState;
import app.update.UpgradeState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class MainCombineCoroutine extends SuspendLambda implements Function4 {
    public UpgradeState auth;
    public AuthState config;
    public Pair pair;
    public final MainRepositoryBundle repository;

    public MainCombineCoroutine(MainRepositoryBundle mainRepositoryBundle, Continuation continuation) {
        // Arity 4 covers the three inputs plus the continuation.
        super(4, continuation);
        this.repository = mainRepositoryBundle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UpgradeState upgradeState = this.auth;
        AuthState updateConfig = this.config;
        Pair tuple = this.pair;
        // The pair's first item must be a Boolean and its second a ProfileState; otherwise these
        // casts throw ClassCastException.
        boolean booleanValue = ((Boolean) tuple.getFirst()).booleanValue();
        ProfileState profileState = (ProfileState) tuple.getSecond();
        this.repository.getClass();
        // The argument order is upgrade state, auth state, flag, profile.
        return new CombinedState(upgradeState, updateConfig, booleanValue, profileState);
    }

    @Override
    public final Object invoke(Object obj, Object configValue, Object pairValue, Object continuation) {
        // Each call gets a new instance that carries the repository along, so separate
        // combinations never share input fields.
        MainCombineCoroutine mainCombineCoroutine = new MainCombineCoroutine(this.repository, (Continuation) continuation);
        mainCombineCoroutine.auth = (UpgradeState) obj;
        mainCombineCoroutine.config = (AuthState) configValue;
        mainCombineCoroutine.pair = (Pair) pairValue;
        return mainCombineCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
