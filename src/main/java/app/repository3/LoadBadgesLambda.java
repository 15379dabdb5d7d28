/*
 * Maps each ExploreBadge to an entry of a shared Map: the map, the badge, its id and a
 * ResolverFunction built from the badge go to CacheUtils.reuseOrCreate, and that call's result is
 * returned. Each H call makes a fresh instance through b that shares the same map and keeps the
 * badge in input, then runs h at once.
 */
package app.repository3;

import app.caching.CacheUtils;
import app.badge.explore.ExploreBadge;
import java.util.Map;

public final class LoadBadgesLambda extends bg.h_2 implements hg.e_2 {
    public Object input;
    public final Map cache;

    public LoadBadgesLambda(Map map, zf.d_2 completion) {
        super(2, completion);
        this.cache = map;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        return ((LoadBadgesLambda) b((ExploreBadge) p0, (zf.d_2) p1)).h(vf.x_2.a);
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        LoadBadgesLambda loadBadgesLambda = new LoadBadgesLambda(this.cache, continuation);
        loadBadgesLambda.input = value;
        return loadBadgesLambda;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        ExploreBadge badge = (ExploreBadge) this.input;
        String id = badge.id;
        ResolverFunction factory = new ResolverFunction(badge, 0);
        return CacheUtils.reuseOrCreate(this.cache, badge, id, factory);
    }
}
