/*
 * Handles one NavigationEvent from the wallet view model. An event for which the W check against
 * NavigationDismissed.SECOND returns true runs the back callback. A NavigateTo passes its route
 * with the navigation controller to tg.c0_2.r0. Any other event is ignored. invoke builds a copy
 * through create, which keeps the callback, controller and Resources and holds the event in
 * effect, then runs invokeSuspend on it. WalletEffectCollector creates the first instance with a
 * null continuation.
 */
package app.badge.nav;

import android.content.res.Resources;
import app.badges2.NavigateTo;
import app.badges2.NavigationDismissed;
import app.badges2.NavigationEvent;
import navigation.NavController2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WalletNavigationCollector extends SuspendLambda implements Function2 {
    public final NavController2 $navController;
    public final Function0 $onBack;
    public final Resources $resources;
    /**
     * The event being handled, set by create and read once in invokeSuspend.
     */
    public Object effect;

    public WalletNavigationCollector(Function0 onBack, NavController2 navcontroller, Resources resources, Continuation continuation) {
        super(2, continuation);
        this.$onBack = onBack;
        this.$navController = navcontroller;
        this.$resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        WalletNavigationCollector walletNavigationCollector = (WalletNavigationCollector) create((NavigationEvent) obj, continuation);
        Unit unit = Unit.INSTANCE;

        walletNavigationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController2 navcontroller = this.$navController;
        Resources refreshablecontext = this.$resources;

        Function0 walletactionresponse = this.$onBack;

        WalletNavigationCollector walletNavigationCollector = new WalletNavigationCollector(walletactionresponse, navcontroller, refreshablecontext, continuation);
        walletNavigationCollector.effect = obj;

        return walletNavigationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown before the event is examined.
        ResultKt.throwOnFailure(obj);
        NavigationEvent navigationEvent = (NavigationEvent) this.effect;

        // The dismissal test comes before the NavigateTo check, so an event passing both runs only
        // the callback.
        boolean equals = fc.g_2.W(navigationEvent, NavigationDismissed.SECOND);
        Function0 walletactionresponse = this.$onBack;

        if (equals) {
            walletactionresponse.invoke();
        } else if (navigationEvent instanceof NavigateTo) {
            String str = ((NavigateTo) navigationEvent).route;
            NavController2 navcontroller = this.$navController;

            tg.c0_2.r0(navcontroller, str);
        }
        return Unit.INSTANCE;
    }
}
