/*
 * Suspend block of two arguments, an ExploreBadge and a continuation, that returns the badge's
 * cache entry keyed by its id. invoke calls create, which makes a fresh instance holding the same
 * map and stores the badge in request, then runs invokeSuspend on it. That call passes the map,
 * badge, id and a ResolverFunction built with selector 2 to CacheUtils.reuseOrCreate.
 * invokeSuspend never suspends.
 */
package app.badges;

import java.util.Map;

import app.badge.explore.ExploreBadge;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import app.caching.CacheUtils;

import functions.Shape;

import app.repository3.ResolverFunction;

import lambdas.SuspendBlock;

import results.DatabaseQuery;

import kotlin.Unit;

public final class CacheLoadContinuation extends SuspendBlock implements Shape {
    /**
     * Set only by create; invokeSuspend casts it to ExploreBadge, so it must be populated before
     * the block runs.
     */
    public Object request;
    /**
     * Shared by every instance made through create, so all runs read and write one map.
     */
    public final Map cache;

    public CacheLoadContinuation(Map cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object of, Object object2) {
        return ((CacheLoadContinuation) create((ExploreBadge) of, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object of, Continuation continuation) {
        CacheLoadContinuation c = new CacheLoadContinuation(cache, continuation);
        c.request = of;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the block was resumed with holds a failure.
        DatabaseQuery.throwOnFailure(obj);
        ExploreBadge exploreBadge = (ExploreBadge) request;
        String id = exploreBadge.id;
        ResolverFunction resolver = new ResolverFunction(exploreBadge, 2);
        // The badge id is the cache key.
        return CacheUtils.reuseOrCreate(cache, exploreBadge, id, resolver);
    }
}
