/*
 * Zero-argument callback that maps a fixed index to a BadgeWalletViewModel action and sends it.
 * invoke runs sendWalletFilter for every index and returns Unit; the mapping lives in that method.
 * Indexes 0, 1 and 3 send SkillsAction.THIRD; 2 and 6 send SIXTH; 4 sends FIRST; 5 sends SECOND; 7
 * sends BadgeSortAction.INSTANCE. Any other value, such as 8 or -1, sends FIFTH.
 */
package app.badge.nav;

import app.badges2.BadgeSortAction;
import app.badges2.SkillsAction;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalletFilterAction extends Lambda implements Function0 {
    public final int index;
    public final BadgeWalletViewModel viewModel;

    public WalletFilterAction(BadgeWalletViewModel badgewalletviewmodel, int i) {
        super(0);
        this.index = i;
        this.viewModel = badgewalletviewmodel;
    }

    public final void sendWalletFilter() {
        // THIRD and SIXTH are held in locals because several indexes share them.
        SkillsAction skillsaction = SkillsAction.SIXTH;
        SkillsAction skillsaction2 = SkillsAction.THIRD;

        int i = this.index;
        BadgeWalletViewModel badgewalletviewmodel = this.viewModel;

        switch (i) {
            case 0:
                badgewalletviewmodel.onAction(skillsaction2);
                return;
            case 1:
                badgewalletviewmodel.onAction(skillsaction2);
                return;
            case 2:
                badgewalletviewmodel.onAction(skillsaction);
                return;
            case 3:
                badgewalletviewmodel.onAction(skillsaction2);
                return;
            case 4:
                badgewalletviewmodel.onAction(SkillsAction.FIRST);
                return;
            case 5:
                badgewalletviewmodel.onAction(SkillsAction.SECOND);
                return;
            case 6:
                badgewalletviewmodel.onAction(skillsaction);
                return;
            case 7:
                badgewalletviewmodel.onAction(BadgeSortAction.INSTANCE);
                return;
            // Any index outside 0 to 7 reaches this point, so an unexpected value sends FIFTH
            // instead of raising an error.
            default:
                badgewalletviewmodel.onAction(SkillsAction.FIFTH);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case makes the same call, so adding an index needs a change only in
        // sendWalletFilter.
        switch (this.index) {
            case 0:
                sendWalletFilter();
                return unit;
            case 1:
                sendWalletFilter();
                return unit;
            case 2:
                sendWalletFilter();
                return unit;
            case 3:
                sendWalletFilter();
                return unit;
            case 4:
                sendWalletFilter();
                return unit;
            case 5:
                sendWalletFilter();
                return unit;
            case 6:
                sendWalletFilter();
                return unit;
            case 7:
                sendWalletFilter();
                return unit;
            default:
                sendWalletFilter();
                return unit;
        }
    }
}
