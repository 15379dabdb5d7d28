/*
 * Per-event step of the badge navigation flow. AcceptedBadgesLoader passes it to onEach over the
 * view model's events, and each emitted event comes in through invoke. invoke copies the step with
 * create, so the event sits in a fresh instance's input and concurrent events do not share it.
 * Navigation goes to the NavController2 that the loader also holds, and share requests leave
 * through the onSelected callback.
 */
package app.badge.nav;

import app.badges2.BadgeEvent;
import app.badges2.BadgeEventOne;
import app.badges2.OpenShareSheet;
import navigation.NavController2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.Statics;

/**
 * Handles one BadgeEvent. NAVIGATE_BACK goes back, OPEN_BADGE_WALLET navigates to "home", and
 * OpenShareSheet passes its badgeId to onSelected. Any other event is ignored.
 */
public final class BadgeSelectionCollector extends SuspendLambda implements Function2 {
    /**
     * The current BadgeEvent. create sets it and invokeSuspend reads it once.
     */
    public Object input;
    public final NavController2 navigator;
    public final Function1 onSelected;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is passed as the result, so throwOnFailure in invokeSuspend never throws here.
        return ((BadgeSelectionCollector) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public BadgeSelectionCollector(NavController2 navController2, Function1 onSelected, Continuation completion) {
        super(2, completion);
        this.navigator = navController2;
        this.onSelected = onSelected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BadgeSelectionCollector lambda = new BadgeSelectionCollector(this.navigator, this.onSelected, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // If the flow emits anything that is not a BadgeEvent, this cast throws
        // ClassCastException.
        final BadgeEvent event = (BadgeEvent) this.input;
        // NAVIGATE_BACK and OPEN_BADGE_WALLET are matched by equality, while OpenShareSheet is matched by type, since
        // it carries a badgeId.
        if (Statics.areEqual(event, BadgeEventOne.NAVIGATE_BACK)) {
            this.navigator.navigateBack();
        } else if (Statics.areEqual(event, BadgeEventOne.OPEN_BADGE_WALLET)) {
            this.navigator.navigate("home", false);
        } else if (event instanceof OpenShareSheet) {
            // badgeId is passed on as read; nothing here checks it for null or emptiness.
            String badgeId = ((OpenShareSheet) event).badgeId;
            this.onSelected.invoke(badgeId);
        }

        // Every branch, including the case with no match, returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
