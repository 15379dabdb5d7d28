/*
 * Forwards one UI callback argument on the issuer details screen to $model.onAction, wrapped in
 * the action type that $variant picks. A TabState becomes TabStateUpdated. An ExploreBadge becomes
 * BadgeSelectedAction or SaveBadgeClickedAction. Every invocation returns Unit.
 */
package app.issuer.details2;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;
import app.badge.explore.ExploreBadge;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.issuer.details.BadgeSelectedAction;
import app.issuer.details.SaveBadgeClickedAction;
import app.issuer.details.TabState;
import app.issuer.details.TabStateUpdated;
import kotlin.Unit;
import lambdas.Lambda;

public final class BadgeTabSelectedHandler extends Lambda implements Function1 {
    // 0 handles tab changes, 1 badge selection, any other value saving a badge
    public final int $variant;
    public final IssuerDetailsViewModel $model;

    public BadgeTabSelectedHandler(IssuerDetailsViewModel issuerDetailsViewModel, int i) {
        super(1);
        this.$variant = i;
        this.$model = issuerDetailsViewModel;
    }

    /**
     * The action depends on $variant alone. Only 1 produces BadgeSelectedAction. Every other
     * value, 0 included, produces SaveBadgeClickedAction, so a direct call on a variant-0 handler
     * saves the badge.
     */
    public final void sendBadgeEvent(ExploreBadge exploreBadge) {
        switch (this.$variant) {
            case 1:
                Intrinsics.checkNotNullParameter("badge", exploreBadge);
                this.$model.onAction(new BadgeSelectedAction(exploreBadge));
                break;
            default:
                Intrinsics.checkNotNullParameter("badge", exploreBadge);
                this.$model.onAction(new SaveBadgeClickedAction(exploreBadge));
                break;
        }
    }

    /**
     * The argument is cast to the type the variant expects. Passing an ExploreBadge to variant 0,
     * or a TabState to any other variant, fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TabState tabState = (TabState) obj;
                Intrinsics.checkNotNullParameter("it", tabState);
                this.$model.onAction(new TabStateUpdated(tabState));
                return unit;
            case 1:
                sendBadgeEvent((ExploreBadge) obj);
                return unit;
            default:
                sendBadgeEvent((ExploreBadge) obj);
                return unit;
        }
    }
}
