/*
 * Turns clicks on the profile edit hub into ProfileEditViewModel.onAction calls, one action per
 * instance, chosen by the classId given to the constructor. perform maps classId 0 to 3 onto
 * ProfileEditCommand values and 4 to 10 onto route objects. Every value outside 0 to 10, negatives
 * included, opens WebsiteUrlEditRoute. invoke runs perform and returns Unit.INSTANCE, so the click
 * handler yields no result.
 */
package app.profile.edit;

import kotlin.Unit;
import functions.ClickHandler;
import app.lambda.Lambda;
import app.profile2.BirthYearEditRoute;
import app.profile2.MiletixUrlEditRoute;
import app.profile2.EmployerEditRoute;
import app.profile2.JobTitleEditRoute;
import app.profile2.LocationEditRoute;
import app.profile2.NameEditRoute;
import profilestate.BioOption;
import profilestate.ProfileEditCommand;
import app.profile2.WebsiteUrlEditRoute;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;

/**
 * classId 0 to 3 confirm the photo removal, dismiss it, dismiss the photo error and close the hub.
 * classId 4 to 10 open the bio, birth year, Miletix URL, employer, job title, location and name
 * routes in that order.
 */
public final class ProfileEditActions extends Lambda implements ClickHandler {
    // Selects which of the merged actions this instance runs
    public final int classId;
    public final ProfileEditViewModel $viewModel;

    public ProfileEditActions(ProfileEditViewModel profileEditViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = profileEditViewModel;
    }

    /**
     * Each branch makes exactly one onAction call and returns, so one click sends exactly one
     * action to the view model.
     */
    public final void perform() {
        switch (this.classId) {
            case 0:
                this.$viewModel.onAction(ProfileEditCommand.REMOVE_PHOTO);
                return;
            case 1:
                this.$viewModel.onAction(ProfileEditCommand.HIDE_PHOTO_OPTIONS);
                return;
            case 2:
                this.$viewModel.onAction(ProfileEditCommand.DISMISS_ERROR);
                return;
            case 3:
                this.$viewModel.onAction(ProfileEditCommand.CLOSE);
                return;
            // From here on the argument is a route object rather than a ProfileEditCommand, though
            // the call is still onAction. For example, classId 6 passes
            // MiletixUrlEditRoute.INSTANCE.
            case 4:
                this.$viewModel.onAction(BioOption.INSTANCE);
                return;
            case 5:
                this.$viewModel.onAction(BirthYearEditRoute.INSTANCE);
                return;
            case 6:
                this.$viewModel.onAction(MiletixUrlEditRoute.INSTANCE);
                return;
            case 7:
                this.$viewModel.onAction(EmployerEditRoute.INSTANCE);
                return;
            case 8:
                this.$viewModel.onAction(JobTitleEditRoute.INSTANCE);
                return;
            case 9:
                this.$viewModel.onAction(LocationEditRoute.INSTANCE);
                return;
            case 10:
                this.$viewModel.onAction(NameEditRoute.INSTANCE);
                return;
            // classId 11 and every other unlisted value reach this default and open the website
            // URL editor. A new action therefore needs its own case before this default, or its
            // classId would open the website editor.
            default:
                this.$viewModel.onAction(WebsiteUrlEditRoute.INSTANCE);
                return;
        }
    }

    /**
     * All twelve branches call perform. This switch makes no choice of its own and only returns
     * Unit.INSTANCE afterwards.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
