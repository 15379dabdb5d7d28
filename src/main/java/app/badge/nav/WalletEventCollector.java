/*
 * Handles one ToastEvent from the SolreLio view model. A BadgeWalletAction match pops the back
 * stack. A ShowToast builds a ToastDismissEffect and passes a lambda running it, together with the
 * outer scope, to fc.g_2.d1. A NavigateTo2 passes its route with the controller to tg.c0_2.r0, and
 * an OpenExternalLink goes to EnumParser.openExternalLink with its url. invoke stores the event in
 * a copy through create and runs invokeSuspend on it. Events of any other type cause no action.
 * The two state holders are not read here; they only travel into ToastDismissEffect.
 */
package app.badge.nav;

import androidx.compose.runtime.MutableState;
import app.badges2.BadgeWalletAction;
import app.badges2.NavigateTo2;
import app.badges2.OpenExternalLink;
import app.badges2.ToastEvent;
import navigation.NavController2;
import app.ui.compose.EnumParser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WalletEventCollector extends SuspendLambda implements Function2 {
    public final NavController2 $navController;
    public final MutableState $visibleCountState$delegate;
    public final MutableState $visibleState$delegate;
    /**
     * This scope is handed to fc.g_2.d1 in the ShowToast branch, not the continuation of this
     * handler.
     */
    public final CoroutineScope $this_run;
    public Object effect;

    public WalletEventCollector(NavController2 navcontroller, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$navController = navcontroller;
        this.$this_run = scope;
        this.$visibleCountState$delegate = mutableState;
        this.$visibleState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        WalletEventCollector walletEventCollector = (WalletEventCollector) create((ToastEvent) obj, continuation);
        Unit unit = Unit.INSTANCE;

        walletEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController2 navcontroller = this.$navController;
        CoroutineScope scope = this.$this_run;

        MutableState mutableState = this.$visibleCountState$delegate;

        WalletEventCollector walletEventCollector = new WalletEventCollector(navcontroller, scope, mutableState, this.$visibleState$delegate, continuation);
        walletEventCollector.effect = obj;

        return walletEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        ToastEvent badgewalletactionresponse = (ToastEvent) this.effect;

        // BadgeWalletAction is matched with the W check against its INSTANCE rather than with
        // instanceof, and it is tested before the other types.
        boolean equals = fc.g_2.W(badgewalletactionresponse, BadgeWalletAction.INSTANCE);
        NavController2 navcontroller = this.$navController;

        if (equals) {
            navcontroller.popBackStack();
        } else if (badgewalletactionresponse instanceof app.badges2.ShowToast) {
            // The effect receives the count holder first, then the event, then the visible holder.
            ToastDismissEffect walletEffectHandler = new ToastDismissEffect(this.$visibleCountState$delegate, badgewalletactionresponse, this.$visibleState$delegate);
            // The lambda ignores its scope argument and calls the effect with the continuation it
            // is given.
            fc.g_2.d1(this.$this_run, null, null, (scope, cont) -> walletEffectHandler.invoke((Continuation) cont), 3);
        } else if (badgewalletactionresponse instanceof NavigateTo2) {
            tg.c0_2.r0(navcontroller, ((NavigateTo2) badgewalletactionresponse).route);
        } else if (badgewalletactionresponse instanceof OpenExternalLink) {
            EnumParser.openExternalLink(navcontroller, ((OpenExternalLink) badgewalletactionresponse).url);
        }
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
