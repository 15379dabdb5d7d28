/*
 * Reacts to one screen event at a time: H copies the collector through b with the event stored in
 * value, then runs h, which calls onComplete only when that event is a FinishOnboarding and
 * ignores every other event.
 */
package app.allset;

import bg.h_2;

import allset.FinishOnboarding;
import mvi.ScreenEvent;

import hg.e_2;

import vf.x_2;

import zf.d_2;

public final class AllSetCompletionCollector extends h_2 implements e_2 {
    public Object value;
    public final hg.a_2 onComplete;

    public AllSetCompletionCollector(hg.a_2 clickHandler, d_2 continuation) {
        super(2, continuation);
        this.onComplete = clickHandler;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((AllSetCompletionCollector) b((ScreenEvent) obj, (d_2) obj2)).h(x_2.a);
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        AllSetCompletionCollector allSetCompletionCollector = new AllSetCompletionCollector(this.onComplete, continuation);
        allSetCompletionCollector.value = obj;
        return allSetCompletionCollector;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // A null value fails the instanceof test, so it triggers nothing, just like any event that
        // is not a FinishOnboarding.
        if (((ScreenEvent) this.value) instanceof FinishOnboarding) {
            this.onComplete.l();
        }
        return x_2.a;
    }
}
