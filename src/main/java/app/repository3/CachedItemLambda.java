/*
 * Maps each BadgeTemplate to an entry of a shared Map by passing the map, the template, its
 * templateId and a LambdaGroup built from the template to CacheUtils.reuseOrCreate, and returns
 * what that call gives back. H makes a fresh instance through b, which shares the same map and
 * keeps the template in input, then runs h at once.
 */
package app.repository3;

import badges.BadgeTemplate;
import app.caching.CacheUtils;
import app.lambdas.LambdaGroup;
import java.util.Map;

public final class CachedItemLambda extends bg.h_2 implements hg.e_2 {
    public Object input;
    public final Map cache;

    public CachedItemLambda(Map map, zf.d_2 completion) {
        super(2, completion);
        this.cache = map;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        return ((CachedItemLambda) b((BadgeTemplate) p0, (zf.d_2) p1)).h(vf.x_2.a);
    }

    @Override
    public final zf.d_2 b(Object value, zf.d_2 continuation) {
        CachedItemLambda cachedItemLambda = new CachedItemLambda(this.cache, continuation);
        cachedItemLambda.input = value;
        return cachedItemLambda;
    }

    @Override
    public final Object h(Object obj) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        BadgeTemplate template = (BadgeTemplate) this.input;
        String id = template.templateId;
        LambdaGroup factory = new LambdaGroup(22, template);
        return CacheUtils.reuseOrCreate(this.cache, template, id, factory);
    }
}
