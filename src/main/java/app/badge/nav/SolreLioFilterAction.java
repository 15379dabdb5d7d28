/*
 * Zero-argument callback that maps a fixed index to one ScreenAction and sends it to a
 * SolreLioViewModel. invoke sends every index through sendDetailsFilter and returns Unit. The
 * mapping is: 0 IssuerDetails, 1 TogglePin, 2 Dismiss, 3 Verify, 4 OpenExternal, 5 Manage, 6
 * Accept, and any other value, such as 7 or -1, Share.
 */
package app.badge.nav;

import app.badges2.ScreenAction;
import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SolreLioFilterAction extends Lambda implements Function0 {
    /**
     * Set once at construction, so a given instance always sends the same action.
     */
    public final int index;
    public final SolreLioViewModel viewModel;

    public SolreLioFilterAction(SolreLioViewModel badgedetailsviewmodel, int i) {
        super(0);
        this.index = i;
        this.viewModel = badgedetailsviewmodel;
    }

    public final void sendDetailsFilter() {
        int i = this.index;
        SolreLioViewModel badgedetailsviewmodel = this.viewModel;

        switch (i) {
            case 0:
                badgedetailsviewmodel.onAction(ScreenAction.IssuerDetails);
                return;
            case 1:
                badgedetailsviewmodel.onAction(ScreenAction.TogglePin);
                return;
            case 2:
                badgedetailsviewmodel.onAction(ScreenAction.Dismiss);
                return;
            case 3:
                badgedetailsviewmodel.onAction(ScreenAction.Verify);
                return;
            case 4:
                badgedetailsviewmodel.onAction(ScreenAction.OpenExternal);
                return;
            case 5:
                badgedetailsviewmodel.onAction(ScreenAction.Manage);
                return;
            case 6:
                badgedetailsviewmodel.onAction(ScreenAction.Accept);
                return;
            // The default covers every index outside 0 to 6, so an unexpected value sends Share
            // instead of raising an error.
            default:
                badgedetailsviewmodel.onAction(ScreenAction.Share);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case makes the same call, so adding an action needs a change only in
        // sendDetailsFilter.
        switch (this.index) {
            case 0:
                sendDetailsFilter();
                return unit;
            case 1:
                sendDetailsFilter();
                return unit;
            case 2:
                sendDetailsFilter();
                return unit;
            case 3:
                sendDetailsFilter();
                return unit;
            case 4:
                sendDetailsFilter();
                return unit;
            case 5:
                sendDetailsFilter();
                return unit;
            case 6:
                sendDetailsFilter();
                return unit;
            default:
                sendDetailsFilter();
                return unit;
        }
    }
}
