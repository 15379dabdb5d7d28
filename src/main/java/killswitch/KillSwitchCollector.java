/*
 * This suspend lambda, run with a CoroutineScope, starts collecting the view model's events flow
 * in that scope. Each item goes to an OpenLinkEffect bound to the same context and navigator.
 * create copies the captured view model, context and navigator into a fresh instance and stores
 * the scope in L$0, which invokeSuspend reads back. invoke chains create and invokeSuspend.
 * invokeSuspend never suspends; it returns Unit right after the launchIn call.
 */
package killswitch;

import android.content.Context;

import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import flowext.FlowBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import navigation.NavController;
import result.Results;

public final class KillSwitchCollector extends SuspendLambda implements Function2 {
   public Object L$0;
   public final Context context;
   public final NavController navigator;
   public final KillSwitchViewModel viewModel;

   public KillSwitchCollector(KillSwitchViewModel viewModel, Context context, NavController navigator, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Context context = this.context;
      NavController navigator = this.navigator;
      KillSwitchCollector collector = new KillSwitchCollector(this.viewModel, context, navigator, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      KillSwitchCollector collector = (KillSwitchCollector)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried by the incoming value is rethrown before any work starts.
      Results.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      Flow effects = this.viewModel.events;
      // The OpenLinkEffect is built with a null completion and serves only as the per-item handler
      // passed to collectWith.
      FlowBuilder.launchIn(FlowBuilder.collectWith(new OpenLinkEffect(this.context, this.navigator, null), effects), scope);
      return Unit.INSTANCE;
   }
}
