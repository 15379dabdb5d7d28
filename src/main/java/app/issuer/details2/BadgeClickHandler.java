/*
 * Turns a badge click into a view-model action: kind 0 sends BadgeSelected and any other kind
 * sends SaveBadgeClicked, each wrapping the clicked ExploreBadge.
 */
package app.issuer.details2;

import app.badge.explore.ExploreBadge;
import app.issuer.details.BadgeSelected;
import app.issuer.details.SaveBadgeClicked;
import com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel;
import fc.Intrinsics;
import functions.OneArgFunction;
import ig.Lambda;
import kotlin.Unit;

public final class BadgeClickHandler extends Lambda implements OneArgFunction {
    /**
     * 0 selects the badge; every other value saves it.
     */
    public final int kind;
    public final IssuerCollectionDetailsViewModel viewModel;

    public BadgeClickHandler(IssuerCollectionDetailsViewModel issuerCollectionDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = issuerCollectionDetailsViewModel;
    }

    /**
     * Null-checks the badge before the action is built, so a null badge stops here and onAction is
     * not reached.
     */
    public final void handleBadgeClick(ExploreBadge exploreBadge) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("badge", exploreBadge);
                this.viewModel.onAction(new BadgeSelected(exploreBadge));
                break;
            default:
                Intrinsics.checkNotNullParameter("badge", exploreBadge);
                this.viewModel.onAction(new SaveBadgeClicked(exploreBadge));
                break;
        }
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleBadgeClick((ExploreBadge) obj);
                break;
            default:
                handleBadgeClick((ExploreBadge) obj);
                break;
        }
        return unit;
    }
}
