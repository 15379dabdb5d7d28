/*
 * Coroutine body that subscribes a ShareEffectHandler to the events flow of a ShareViewModel
 * within the CoroutineScope it is started in. invoke builds a fresh instance through create, which
 * records that scope in effect, and then runs invokeSuspend on it. invokeSuspend attaches the
 * handler with FlowBuilder.onEach and starts collection with FlowBuilder.launchIn in that scope.
 * It returns Unit after the launch call instead of suspending itself.
 */
package app.badge.nav;

import android.content.Context;
import app.flow.FlowBuilder;
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareEffectCollector extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function0 $onAction;
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back, so create must run
     * before invokeSuspend.
     */
    public Object effect;
    public final ShareViewModel viewModel;

    public ShareEffectCollector(ShareViewModel shareviewmodel, Context context, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shareviewmodel;
        this.$context = context;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A new instance per call keeps the captured view model, context and callback while giving
        // each start its own scope and continuation.
        ShareEffectCollector shareEffectCollector = (ShareEffectCollector) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;

        shareEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;

        ShareEffectCollector shareEffectCollector = new ShareEffectCollector(this.viewModel, context, this.$onAction, continuation);
        shareEffectCollector.effect = obj;

        return shareEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown here, before any subscription is made.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.d_2 sharedflow = this.viewModel.events;

        // The handler is built with a null continuation and receives this collector's context and
        // onAction.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ShareEffectHandler(this.$context, this.$onAction, null), sharedflow), (CoroutineScope) this.effect);
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
