/*
 * Starts handling ProfileEditViewModel's events inside a coroutine scope. invoke hands the scope
 * to a fresh instance through create. invokeSuspend then wraps the view model's events with
 * FlowBuilder.transform around a ProfileImageEffectHandler and launches that flow in the scope.
 * All six captured values pass unchanged to the handler, which uses them to navigate, request the
 * camera permission, send media requests and start uploads.
 */
package app.profile.edit;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.event.EventSink;
import app.flow.FlowBuilder;
import functions.ClickHandler;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.result.DatabaseQuery;
import kotlinx.coroutines.CoroutineScope;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import com.google.accompanist.permissions.MutablePermissionState;

import kotlinx.coroutines.flow.Flow;

public final class ProfileEditStateCollector extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final Context $context;
    public final ProfileEditViewModel $viewModel;
    /**
     * Holds the permission launcher that the handler uses for ImagePickerEvent.CAMERA. The handler
     * throws if that launcher is null.
     */
    public final MutablePermissionState $permissionState;
    public final NavController2 $navigator;
    public final EventSink $eventSink;
    /**
     * The handler calls this before it sends a ChooseMedia request.
     */
    public final ClickHandler $onDismiss;

    /**
     * The parameter order differs from the field order. create and the handler's constructor use
     * this same order, so match arguments by type and name when calling it.
     */
    public ProfileEditStateCollector(Context context, NavController2 navigator, ProfileEditViewModel profileEditViewModel, MutablePermissionState permissionState, Continuation continuation, ClickHandler onDismiss, EventSink eventSink) {
        super(2, continuation);
        this.$viewModel = profileEditViewModel;
        this.$navigator = navigator;
        this.$onDismiss = onDismiss;
        this.$eventSink = eventSink;
        this.$permissionState = permissionState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProfileEditStateCollector lambda = (ProfileEditStateCollector) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileEditStateCollector lambda = new ProfileEditStateCollector(this.$context, this.$navigator, this.$viewModel, this.$permissionState, continuation, this.$onDismiss, this.$eventSink);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        // The constructor leaves L$0 null, so the scope is only present on instances made by
        // create.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Unit unit = Unit.INSTANCE;
        // Handles each effect of the view model within the given scope
        Flow flowTransform = FlowBuilder.transform(new ProfileImageEffectHandler(this.$context, this.$navigator, this.$viewModel, this.$permissionState, null, this.$onDismiss, this.$eventSink), this.$viewModel.events);
        FlowBuilder.launchIn(flowTransform, scope);
        return unit;
    }

}
