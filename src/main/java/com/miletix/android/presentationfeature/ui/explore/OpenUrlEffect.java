/*
 * Handles one effect from the how-to-earn screen per run. create stores the effect, and
 * invokeSuspend casts it to ExploreEffect: ExploreDismissAction closes the navigation controller,
 * an explore.OpenUrlEffect opens its url in a custom tab from the controller's context, and
 * anything else is ignored.
 */
package com.miletix.android.presentationfeature.ui.explore;

import app.badge.ui2.BadgeComposables;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import explore.ExploreDismissAction;
import explore.ExploreEffect;
import functions.Shape;
import intrinsics.Intrinsics;
import kotlin.Unit;
import navigation.NavController2;
import queries.DatabaseQuery;

public final class OpenUrlEffect extends SuspendLambda implements Shape {
    /**
     * Set by create; a non-null value that is not an ExploreEffect fails the cast in
     * invokeSuspend.
     */
    public Object event;
    public final NavController2 context;

    public OpenUrlEffect(NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.context = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OpenUrlEffect) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenUrlEffect openUrlEffect = new OpenUrlEffect(this.context, continuation);
        openUrlEffect.event = obj;
        return openUrlEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ExploreEffect exploreEffect = (ExploreEffect) this.event;
        // The dismiss action is a single instance compared by equality; the url effect carries
        // data and is matched by type.
        if (Intrinsics.areEqual(exploreEffect, ExploreDismissAction.instance)) {
            this.context.close();
        } else if (exploreEffect instanceof explore.OpenUrlEffect) {
            explore.OpenUrlEffect openUrl = (explore.OpenUrlEffect) exploreEffect;
            NavController2 navController2 = this.context;
            String str = openUrl.url;
            // Both checks throw before any tab opens if the controller or url is null.
            Intrinsics.checkNotNullParameter("<this>", navController2);
            Intrinsics.checkNotNullParameter("url", str);
            BadgeComposables.openUrlInCustomTab(navController2.context, str);
        }
        return Unit.INSTANCE;
    }
}
