/*
 * A no-argument callback bound to a ProfileViewModel. Calling l sends one MenuEvent chosen by
 * kind: 0 sends opened, 1 sends closed and any other value sends reset. l then returns vf.x_2.a.
 */
package app.profile3;

import app.profile2.MenuEvent;

import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;

public final class ProfileActionLambda extends ig.j_2 implements hg.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileActionLambda(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    /**
     * Only the switch here reads kind to pick the event, which is why every branch of l is
     * identical.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(MenuEvent.opened);
                return;

            case 1:
                this.viewModel.onAction(MenuEvent.closed);
                return;

            default:
                this.viewModel.onAction(MenuEvent.reset);
                return;
        }
    }

    @Override
    public final Object l() {
        vf.x_2 unit = vf.x_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;

            case 1:
                dispatch();
                return unit;

            default:
                dispatch();
                return unit;
        }
    }
}
