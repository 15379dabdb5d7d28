/*
 * Takes a collection total and writes it into the model's current IssuerDetailsState. create
 * stores the incoming count in a fresh instance. invoke builds that instance, runs invokeSuspend
 * on it at once and returns Unit, so the state is updated before invoke returns.
 */
package app.issuer.details;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;

import app.coroutine.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import results.Results;

import mvi.BaseViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateCollectionCount extends SuspendLambda implements Function2 {
    public int count;
    public final IssuerDetailsViewModel model;

    public UpdateCollectionCount(IssuerDetailsViewModel issuerDetailsViewModel, Continuation completion) {
        super(2, completion);
        model = issuerDetailsViewModel;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        UpdateCollectionCount updateCollectionCount = new UpdateCollectionCount(model, completion);
        // The receiver must be a Number, and its int value becomes count; a Long outside int range
        // is truncated by intValue.
        updateCollectionCount.count = ((Number) receiver).intValue();
        return updateCollectionCount;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int value = ((Number) receiver).intValue();
        Continuation continuation = (Continuation) completion;
        UpdateCollectionCount updateCollectionCount = (UpdateCollectionCount) this.create(value, continuation);
        Unit unit = Unit.INSTANCE;
        updateCollectionCount.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the state changes.
        Results.throwOnFailure(obj);
        int count = this.count;
        BaseViewModel viewModel = this.model;
        // Mask 767 keeps every field except totalCollections, so the false, zero and nulls passed
        // are ignored. With count 5, only totalCollections becomes 5. The model's current state
        // must be an IssuerDetailsState or the cast fails.
        viewModel.setState(IssuerDetailsState.copy$default((IssuerDetailsState) viewModel.state.getValue(), false, null, null, null, null, null, 0, null, count, null, 767));
        return Unit.INSTANCE;
    }
}
