/*
 * Handles each event for the search collector: the event arrives as the receiver, and only
 * ScreenLoaded triggers the clear callback. invoke creates a fresh instance holding the event and
 * then runs it.
 */
package app.newskills.ui;

import app.feature.skills.NewSkillsEvent;
import app.feature.skills.ScreenLoaded;
import common.DatabaseQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Checks;

public final class ResetSearchCollector extends SuspendLambda implements Function2 {
    public final Function0 $onClear;
    /**
     * Holds the current event. create sets it before invokeSuspend casts it to NewSkillsEvent.
     */
    public Object L$0;

    public ResetSearchCollector(Function0 clickHandler, Continuation continuation) {
        super(2, continuation);
        this.$onClear = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSearchCollector) create((NewSkillsEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetSearchCollector resetSearchCollector = new ResetSearchCollector(this.$onClear, continuation);
        resetSearchCollector.L$0 = obj;
        return resetSearchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        // Compares the event with the ScreenLoaded singleton through Checks.areEqual. Every other
        // event returns Unit with no effect, and $onClear runs again each time a ScreenLoaded
        // arrives.
        if (Checks.areEqual((NewSkillsEvent) this.L$0, ScreenLoaded.INSTANCE)) {
            this.$onClear.invoke();
        }
        return Unit.INSTANCE;
    }
}
