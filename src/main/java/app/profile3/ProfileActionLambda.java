package app.profile3;

import app.profile2.ScreenAction;

import com.miletix.android.presentationfeature.vm.profile.ProfileViewModel;

public final class ProfileActionLambda extends ig.j_2 implements hg.a_2 {
    /**
     * 0 sends opened, 1 sends closed, and any other value sends reset.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileActionLambda(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
        super(0);
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(ScreenAction.opened);
                return;

            case 1:
                this.viewModel.onAction(ScreenAction.closed);
                return;

            default:
                this.viewModel.onAction(ScreenAction.reset);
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
