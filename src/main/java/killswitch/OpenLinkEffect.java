/*
 * Suspend handler for one NavigationCommand. An OpenLink command opens its url through the context
 * with an ACTION_VIEW intent, a NavigateToRoute command sends the navigator to its route string,
 * and any other command does nothing. create stores the command in L$0 of a fresh instance that
 * holds the same context and navigator. invoke runs create and then invokeSuspend, and the body
 * never suspends before returning Unit.
 */
package killswitch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.CommonKt;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import coroutines.UiExtensions;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.NavigateToRoute;
import app.navigation.NavigationCommand;
import app.navigation.OpenLink;
import kotlin.Unit;
import navigation.NavController;
import result.Results;

public final class OpenLinkEffect extends SuspendLambda implements Function2 {
   public Object L$0;
   public final Context context;
   public final NavController navigator;

   public OpenLinkEffect(Context context, NavController navigator, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      OpenLinkEffect effect = new OpenLinkEffect(this.context, this.navigator, completion);
      effect.L$0 = value;
      return effect;
   }

   @Override
   public final Object invoke(Object command, Object completion) {
      OpenLinkEffect effect = (OpenLinkEffect)this.create((NavigationCommand)command, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried by the incoming value is rethrown before the command is read.
      Results.throwOnFailure(result);
      NavigationCommand command = (NavigationCommand)this.L$0;
      if (command instanceof OpenLink) {
         String url = ((OpenLink)command).url;
         Context context = this.context;
         // Both checks throw on null before the intent is built.
         CommonKt.checkNotNullParameter("<this>", context);
         CommonKt.checkNotNullParameter("url", url);
         // startActivity throws ActivityNotFoundException when no installed app can handle the
         // intent; the effect is then skipped.
         try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
         } catch (ActivityNotFoundException ignored) {
         }
      } else if (command instanceof NavigateToRoute) {
         // The route string is read from the route object nested in the command and handed to
         // UiExtensions.navigate.
         String route = ((NavigateToRoute)command).route.route;
         UiExtensions.navigate(this.navigator, route);
      }

      return Unit.INSTANCE;
   }
}
