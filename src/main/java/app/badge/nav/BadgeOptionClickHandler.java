/*
 * One-argument function that forwards a value to BadgeWalletViewModel.onAction and returns Unit.
 * Kind 0 wraps a BadgeSortOption in BadgeSortOptionClicked, and any other kind wraps a Badge in
 * BadgeClicked.
 */
package app.badge.nav;

import app.badges2.BadgeClicked;
import app.badges2.BadgeSortOptionClicked;
import app.repository.BadgeSortOption;
import badges.Badge;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.Statics;

public final class BadgeOptionClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final BadgeWalletViewModel viewModel;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object p1 = arg;
                // The cast runs before the null check. An argument of the wrong type throws
                // ClassCastException, and a null one fails the check under the name option.
                Statics.checkParameterNotNull("option", (BadgeSortOption) p1);
                viewModel.onAction(new BadgeSortOptionClicked((BadgeSortOption) p1));
                break;
            default:
                Object p = arg;
                Statics.checkParameterNotNull("it", (Badge) p);
                viewModel.onAction(new BadgeClicked((Badge) p));
                break;
        }
        return unit;
    }

    /**
     * Arity 1 matches Function1. Each instance serves one kind, fixed here.
     */
    public BadgeOptionClickHandler(BadgeWalletViewModel loader, int i) {
        super(1);
        this.kind = i;
        this.viewModel = loader;
    }
}
