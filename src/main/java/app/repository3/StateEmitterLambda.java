/*
 * Pushes each BadgeSortOption it receives into the repository's sort option holder through
 * setValue. H builds a fresh instance through b that keeps the option in input, runs h and returns
 * Unit; h has no suspension point, so the value is set before H returns.
 */
package app.repository3;

import app.repository.BadgeSortOption;

public final class StateEmitterLambda extends bg.h_2 implements hg.e_2 {
    public Object input;
    public final BadgeRepository repository;

    public StateEmitterLambda(BadgeRepository badgeRepository, zf.d_2 completion) {
        super(2, completion);
        this.repository = badgeRepository;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        StateEmitterLambda stateEmitterLambda = (StateEmitterLambda) b((BadgeSortOption) p0, (zf.d_2) p1);
        vf.x_2 unit = vf.x_2.a;
        stateEmitterLambda.h(unit);
        return unit;
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        StateEmitterLambda stateEmitterLambda = new StateEmitterLambda(this.repository, continuation);
        stateEmitterLambda.input = value;
        return stateEmitterLambda;
    }

    @Override
    public final Object h(Object $result) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0($result);
        BadgeSortOption sortFilter = (BadgeSortOption) this.input;
        this.repository.getSortOption().setValue(sortFilter);
        return vf.x_2.a;
    }
}
