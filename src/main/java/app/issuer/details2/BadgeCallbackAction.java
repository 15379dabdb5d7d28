/*
 * Binds an ExploreBadge to a one-argument callback so it can be fired as a no-argument click
 * handler. invoke runs invokeCallback and returns Unit, while invokeCallback can also be called
 * directly to do the same work without a return value. The kind value chooses among switch
 * branches that all pass the badge to onClick.
 */
package app.issuer.details2;

import app.badge.explore.ExploreBadge;
import functions.ClickHandler;
import functions.OneArgFunction;
import ig.Lambda;
import kotlin.Unit;

public final class BadgeCallbackAction extends Lambda implements ClickHandler {
    public final ExploreBadge badge;
    public final int kind;
    public final OneArgFunction onClick;

    public BadgeCallbackAction(OneArgFunction oneArgFunction, ExploreBadge exploreBadge, int i) {
        super(0);
        this.kind = i;
        this.onClick = oneArgFunction;
        this.badge = exploreBadge;
    }

    /**
     * Kinds 0, 1, 2 and any other value each call onClick with the stored badge, so the result
     * does not depend on kind.
     */
    public final void invokeCallback() {
        int i = this.kind;
        ExploreBadge exploreBadge = this.badge;
        OneArgFunction oneArgFunction = this.onClick;
        switch (i) {
            case 0:
                oneArgFunction.invoke(exploreBadge);
                break;
            case 1:
                oneArgFunction.invoke(exploreBadge);
                break;
            case 2:
                oneArgFunction.invoke(exploreBadge);
                break;
            default:
                oneArgFunction.invoke(exploreBadge);
                break;
        }
    }

    @Override // hg.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                break;
            case 1:
                invokeCallback();
                break;
            case 2:
                invokeCallback();
                break;
            default:
                invokeCallback();
                break;
        }
        return unit;
    }
}
