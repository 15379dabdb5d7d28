/*
 * Click callback that sends one ShareSheetAction to a VerifyBadgeViewModel each time l() runs,
 * then returns vf.x_2.a. Both outer branches of l() do the same work, so only the inner choice
 * between FIRST and SECOND matters.
 */
package app.badge.nav;

import com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel;

import app.badges2.ShareSheetAction;

public final class VerifyBadgeClickAction extends ig.j_2 implements hg.a_2 {
    public final int variant;
    public final VerifyBadgeViewModel model;

    public VerifyBadgeClickAction(VerifyBadgeViewModel viewModel, int i) {

        super(0);
        // The constructor takes the view model first and the variant second. Variant 0 sends
        // ShareSheetAction.FIRST, and any other value, such as 1 or -1, sends SECOND.
        this.variant = i;
        this.model = viewModel;
    }

    @Override
    public final Object l() {

        switch (this.variant) {
            case 0:
                vf.x_2 unit = vf.x_2.a;
                VerifyBadgeViewModel model = this.model;
                switch (this.variant) {
                    case 0:
                        model.onAction(ShareSheetAction.FIRST);
                        break;
                    default:
                        model.onAction(ShareSheetAction.SECOND);
                        break;
                }
                return unit;
            default:
                vf.x_2 unit2 = vf.x_2.a;
                VerifyBadgeViewModel model2 = this.model;
                switch (this.variant) {
                    case 0:
                        model2.onAction(ShareSheetAction.FIRST);
                        break;
                    default:
                        model2.onAction(ShareSheetAction.SECOND);
                        break;
                }
                return unit2;
        }
    }
}
