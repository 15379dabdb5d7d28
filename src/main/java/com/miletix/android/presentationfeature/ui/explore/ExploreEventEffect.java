/*
 * Handles one effect from the explore details screen per run. create stores the effect in event,
 * and invokeSuspend casts it to ExploreEffect2 and branches on it: Retry closes the navigation
 * controller, NavigateTo navigates to its route, OpenExternalLink opens its url,
 * OpenNativeShareSheet shows a system chooser for a plain-text share, and ShowToast launches
 * ExploreHighlightLambda in the shared scope with both states. An effect matching none of these
 * does nothing.
 */
package com.miletix.android.presentationfeature.ui.explore;

import android.content.Intent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.coroutine.internal.SuspendLambda;
import explore.ExploreEffect2;
import functions.Shape;
import intrinsics.Intrinsics;
import kotlin.Unit;
import navigation.NavController2;
import queries.DatabaseQuery;
import app.sheet.MutableState;
import app.ui.compose.EnumParser;

public final class ExploreEventEffect extends SuspendLambda implements Shape {
    /**
     * Set by create; a non-null object that is not an ExploreEffect2 fails the cast in
     * invokeSuspend, while null matches no branch and is ignored.
     */
    public Object event;
    public final NavController2 context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState launcher;

    public ExploreEventEffect(NavController2 navController2, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = navController2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.launcher = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ExploreEventEffect) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreEventEffect effectEffect = new ExploreEventEffect(this.context, this.scope, this.state, this.launcher, continuation);
        effectEffect.event = obj;
        return effectEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ExploreEffect2 exploreEffect2 = (ExploreEffect2) this.event;
        // Retry is a single instance compared by equality; the remaining effects carry a route or
        // url and are matched by type.
        if (Intrinsics.areEqual(exploreEffect2, explore.Retry.INSTANCE)) {
            this.context.close();
        } else if (exploreEffect2 instanceof explore.NavigateTo) {
            ProfessionalInfo.navigateTo(this.context, ((explore.NavigateTo) exploreEffect2).route);
        } else if (exploreEffect2 instanceof explore.OpenExternalLink) {
            EnumParser.openExternalLink(this.context, ((explore.OpenExternalLink) exploreEffect2).url);
        } else if (exploreEffect2 instanceof explore.OpenNativeShareSheet) {
            explore.OpenNativeShareSheet openNativeShareSheet = (explore.OpenNativeShareSheet) exploreEffect2;
            NavController2 navController2 = this.context;
            String str = openNativeShareSheet.url;
            Intrinsics.checkNotNullParameter("<this>", navController2);
            Intrinsics.checkNotNullParameter("url", str);
            // When canShare is false the share effect is dropped with no message or error.
            if (ProfessionalInfo.canShare(navController2)) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                // The SEND intent carries the url as its text extra; the chooser, given no title,
                // lets the user pick the receiving app.
                Intent createChooser = Intent.createChooser(intent, null);
                navController2.context.startActivity(createChooser);
            }
        } else if (exploreEffect2 instanceof explore.ShowToast) {
            // Launched rather than run inline, so this handler returns at once and the highlight
            // work goes on in scope afterwards.
            Intrinsics.launch(this.scope, null, null, (scope, cont) -> new ExploreHighlightLambda(this.state, exploreEffect2, this.launcher).invoke((Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
