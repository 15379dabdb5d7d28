/*
 * One-argument function bound to an ExploreBadge and an index. Invoked with a String, it returns
 * ExploreBadge.withSavedInterestId applied to the bound badge and that string. Every index (0, 1,
 * 2 or any other) takes the same call, so the index does not change the result.
 */
package app.repository3;

import app.badge.explore.ExploreBadge;

import functions.OneArgFunction;

import runtime.Lambda;

public final class ResolverFunction extends Lambda implements OneArgFunction {
    public final int index;
    public final ExploreBadge resolver;

    public ResolverFunction(ExploreBadge exploreBadge, int i) {
        super(1);
        this.index = i;
        this.resolver = exploreBadge;
    }

    public final ExploreBadge resolve(String str) {
        int index = this.index;
        ExploreBadge resolver = this.resolver;
        switch (index) {
            case 0:
                return ExploreBadge.withSavedInterestId(resolver, str);
            case 1:
                return ExploreBadge.withSavedInterestId(resolver, str);
            case 2:
                return ExploreBadge.withSavedInterestId(resolver, str);
            default:
                return ExploreBadge.withSavedInterestId(resolver, str);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return resolve((String) obj);
            case 1:
                return resolve((String) obj);
            case 2:
                return resolve((String) obj);
            default:
                return resolve((String) obj);
        }
    }
}
