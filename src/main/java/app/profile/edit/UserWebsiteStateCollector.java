/*
 * Starts handling UserWebsiteEditViewModel's events in the coroutine scope given to invoke. invoke
 * places the scope in a fresh instance through create and runs invokeSuspend. invokeSuspend builds
 * the transformed flow and launches it in that scope. The DismissBioEdit that the handler reacts
 * to is sent by the default branch of UserWebsiteEditActions.
 */
package app.profile.edit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.flow.FlowBuilder;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.result.DatabaseQuery;
import kotlinx.coroutines.CoroutineScope;

import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects the website view model's effects in the scope held in L$0. Each effect goes to a
 * MiletixUrlResultCollector, so only DismissBioEdit navigates back from here.
 */
public final class UserWebsiteStateCollector extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final NavController2 $navigator;
    /**
     * Read on each run for its events flow. create passes the same view model and navigator to
     * every new instance.
     */
    public final UserWebsiteEditViewModel $viewModel;

    public UserWebsiteStateCollector(UserWebsiteEditViewModel userWebsiteEditViewModel, NavController2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userWebsiteEditViewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UserWebsiteStateCollector lambda = (UserWebsiteStateCollector) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserWebsiteStateCollector lambda = new UserWebsiteStateCollector(this.$viewModel, this.$navigator, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        // The scope arrives through create, because the constructor leaves L$0 null.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Unit unit = Unit.INSTANCE;
        // Handles each effect of the view model within the given scope
        Flow flowTransform = FlowBuilder.transform(new MiletixUrlResultCollector(this.$navigator, null), this.$viewModel.events);
        FlowBuilder.launchIn(flowTransform, scope);
        return unit;
    }

}
