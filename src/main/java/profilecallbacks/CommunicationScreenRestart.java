/*
 * Holds the communication preferences screen's arguments: the nav controller, the view model, and
 * the changed and default flags. Each time H is called with a Composer, it calls
 * ViewDragUtils.CommunicationPreferencesScreen again with them.
 */
package profilecallbacks;

import app.ui.helpers.ViewDragUtils;

import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;

import ig.j_2;

import navigation.NavController2;

/**
 * Captures the arguments of CommunicationPreferencesScreen so that a recomposition calls it again
 * with them.
 */
public final class CommunicationScreenRestart extends j_2 implements hg.e_2 {
    public final NavController2 $navController;
    public final CommunicationPreferencesViewModel $viewModel;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public CommunicationScreenRestart(NavController2 navController, CommunicationPreferencesViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get their lowest bit set, so 6 becomes 7; the default flags pass
        // through as stored.
        ViewDragUtils.CommunicationPreferencesScreen(this.$navController, this.$viewModel, composer, ad.o_2.u1(this.$$changed | 1), this.$$default);
        return vf.x_2.a;
    }
}
