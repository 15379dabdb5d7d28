/*
 * Wraps a callback as a two-argument coroutine body: H makes a fresh copy through b, then runs h,
 * which calls the callback's l() once and returns vf.x_2.a.
 */
package app.profile.edit;

public final class ActionCoroutine extends bg.h_2 implements hg.e_2 {
    public final hg.a_2 callback;

    public ActionCoroutine(hg.a_2 clickHandler, zf.d_2 continuation) {
        super(2, continuation);
        this.callback = clickHandler;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // Each run starts from a new instance bound to the given continuation, so no state carries
        // over between runs.
        ActionCoroutine actionCoroutine = (ActionCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (zf.d_2) obj2);
        vf.x_2 unit = vf.x_2.a;
        actionCoroutine.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object obj, zf.d_2 continuation) {
        return new ActionCoroutine(this.callback, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSingletons = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        this.callback.l();
        return vf.x_2.a;
    }
}
