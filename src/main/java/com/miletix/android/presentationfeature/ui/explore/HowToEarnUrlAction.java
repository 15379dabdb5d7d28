/*
 * One-argument url callback that wraps the clicked url in an action for HowToEarnViewModel, the
 * action being chosen by the index fixed at construction. Indexes 0, 1 and 3 send
 * EarnThisBadgeClicked, 2 and 4 send EarningCriteriaClicked, and any other index sends
 * EarningStandardClicked. invoke casts its argument to String, hands it to sendUrlEvent and
 * returns Unit.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;
import explore.EarningCriteriaClicked;
import explore.EarningStandardClicked;
import explore.EarnThisBadgeClicked;
import functions.OneArgFunction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.Lambda;

public final class HowToEarnUrlAction extends Lambda implements OneArgFunction {
    public final int index;
    public final HowToEarnViewModel model;

    public HowToEarnUrlAction(HowToEarnViewModel howToEarnViewModel, int i) {
        super(1);
        this.index = i;
        this.model = howToEarnViewModel;
    }

    public final void sendUrlEvent(String str) {
        switch (this.index) {
            case 0:
                // Each case checks the url first, so a null url throws and no action is sent.
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarnThisBadgeClicked(str));
                return;
            case 1:
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarnThisBadgeClicked(str));
                return;
            case 2:
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarningCriteriaClicked(str));
                return;
            case 3:
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarnThisBadgeClicked(str));
                return;
            case 4:
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarningCriteriaClicked(str));
                return;
            // For example HowToEarnComposable builds index 5, which lands here, while its index 4
            // goes to EarningCriteriaClicked above.
            default:
                Intrinsics.checkNotNullParameter("url", str);
                this.model.onAction(new EarningStandardClicked(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A non-String argument fails this cast with ClassCastException; a null passes the
                // cast and is then rejected by the null check.
                sendUrlEvent((String) obj);
                return obj2;
            case 1:
                sendUrlEvent((String) obj);
                return obj2;
            case 2:
                sendUrlEvent((String) obj);
                return obj2;
            case 3:
                sendUrlEvent((String) obj);
                return obj2;
            case 4:
                sendUrlEvent((String) obj);
                return obj2;
            default:
                sendUrlEvent((String) obj);
                return obj2;
        }
    }
}
