/*
 * Suspend lambda taking a Boolean. When run, it tells the manager that the rating card is not yet
 * displayed, with launch state WITHIN_INITIAL_LAUNCH and false. The Boolean is passed only to
 * create and is not used by the body. The body never suspends, so invoke runs it straight through
 * and returns Unit.
 */
package app.repository3;

import kotlin.Unit;

import com.miletix.android.datalocal.preference.model.DisplayAppRatingCard$NotYetDisplayed;

import kotlin.coroutines.Continuation;

import core.CoreUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.rating.LaunchState;

public final class RatingCardContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRatingCardManager callback;

    public RatingCardContinuation(AppRatingCardManager appRatingCardManager, Continuation continuation) {
        super(2, continuation);
        this.callback = appRatingCardManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        // create builds a new lambda bound to the same manager and the given continuation, so each
        // call runs on its own instance.
        RatingCardContinuation racingContinuation = (RatingCardContinuation) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        racingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatingCardContinuation(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before doing any work.
        CoreUtils.throwOnFailure(obj);
        DisplayAppRatingCard$NotYetDisplayed displayed = new DisplayAppRatingCard$NotYetDisplayed(LaunchState.WITHIN_INITIAL_LAUNCH,
                false);
        this.callback.updateRatingCard(displayed);
        return Unit.INSTANCE;
    }
}
