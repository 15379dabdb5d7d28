/*
 * Reacts to one IssuerSideEffect by driving navigation. NavigateBack calls navigateBack on the
 * NavController2, NavigateToRoute goes to its route through ProfessionalInfo.navigateTo, and any
 * other effect does nothing. invoke builds a fresh instance through create, which stores the
 * effect in eventValue, and runs its body at once. The instance holding the navigator therefore
 * acts as a template, and each invocation works on its own copy.
 */
package app.issuer.details2;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import app.issuer.details.IssuerSideEffect;
import app.issuer.details.NavigateBack;
import app.issuer.details.NavigateToRoute;
import kotlin.Unit;
import navigation.NavController2;
import results.DatabaseQuery;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IssuerEventCollector extends SuspendLambda implements Function2 {
    public Object eventValue;
    public final NavController2 $navigator;

    public IssuerEventCollector(NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final IssuerEventCollector issuerEventCollector = (IssuerEventCollector) create((IssuerSideEffect) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        issuerEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final IssuerEventCollector issuerEventCollector = new IssuerEventCollector(this.$navigator, continuation);
        issuerEventCollector.eventValue = obj;
        return issuerEventCollector;
    }

    /**
     * The body never suspends and always returns Unit. NavigateBack is matched by equality with
     * its INSTANCE, while NavigateToRoute is matched by type, so any subclass of NavigateToRoute
     * also navigates.
     */
    @Override
    public final Object invokeSuspend(final Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(object);
        final IssuerSideEffect issuerSideEffect = (IssuerSideEffect) this.eventValue;
        if (Intrinsics.areEqual(issuerSideEffect, NavigateBack.INSTANCE)) {
            this.$navigator.navigateBack();
        } else if (issuerSideEffect instanceof NavigateToRoute) {
            ProfessionalInfo.navigateTo(this.$navigator, ((NavigateToRoute) issuerSideEffect).route);
        }
        return Unit.INSTANCE;
    }
}
