/*
 * A coroutine body that turns an ExploreBadge, or null, into how-to-earn screen state for
 * HowToEarnViewModel. invoke builds a fresh instance through create, which stores the value in
 * input, then runs invokeSuspend. invokeSuspend either chooses between two state types or reports
 * an error through the EventHub channel.
 */
package explore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.badge.explore.ExploreBadge;
import kotlin.Unit;
import app.error.ErrorDialog;
import app.events.EventHub;
import app.events.EventSource;
import app.functions.Function2;
import app.query.DatabaseQuery;
import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;

import java.util.List;

public final class HowToEarnLoader extends SuspendLambda implements Function2 {
    public Object input;
    public final HowToEarnViewModel model;
    /**
     * This is cast to EventHub when the error is sent, so passing any other EventSource would
     * throw a ClassCastException there.
     */
    public final EventSource resources;

    public HowToEarnLoader(HowToEarnViewModel howToEarnViewModel, EventSource eventSource, Continuation completion) {
        super(2, completion);
        this.model = howToEarnViewModel;
        this.resources = eventSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HowToEarnLoader howToEarnLoader = (HowToEarnLoader) create(obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        howToEarnLoader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HowToEarnLoader howToEarnLoader = new HowToEarnLoader(this.model, this.resources, completion);
        howToEarnLoader.input = obj;
        return howToEarnLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ExploreBadge exploreBadge = (ExploreBadge) this.input;
        if (exploreBadge != null) {
            List list = exploreBadge.standards;
            // A badge with standards gets WithStandardsState; an empty standards list falls back
            // to CriteriaBadgeState with the same remaining data.
            if (!list.isEmpty()) {
                // The issuer comes from the view model, not the badge, and the badge id is stored
                // as badgeTemplateId.
                this.model.setState(new WithStandardsState(list, exploreBadge.earningCriteria, this.model.issuer, exploreBadge.earnUrl, exploreBadge.name, exploreBadge.id));
            } else {
                this.model.setState(new CriteriaBadgeState(exploreBadge.earningCriteria, this.model.issuer, exploreBadge.earnUrl, exploreBadge.name, exploreBadge.id));
            }
        } else {
            // A null badge leaves the state unchanged. Instead, an ErrorDialog with the
            // how_to_earn_error text is sent, and trySendBlocking waits for the channel to accept
            // it.
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((EventHub) this.resources).events, new ErrorDialog(new ResourceText(R.string.how_to_earn_error)));
        }
        return Unit.INSTANCE;
    }
}
