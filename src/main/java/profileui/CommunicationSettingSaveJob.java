/*
 * Runs one communication setting's save as a ModelJob: it keeps the view model and the
 * UpdateProfileInfo request built for it, and run passes both with the continuation to
 * communicationSettingLoadJob, returning that result unchanged.
 */
package profileui;

import app.profile.UpdateProfileInfo;
import app.profile2.CommunicationSettingLoadJobKt;
import com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel;
import kotlin.coroutines.Continuation;
import profilestate.ModelJob;

/**
 * Saves one communication setting: sends the profile update the view model built and hands the
 * outcome to the screen.
 */
public final class CommunicationSettingSaveJob extends ModelJob {
    public final CommunicationSettingViewModel model;
    public final UpdateProfileInfo request;

    public CommunicationSettingSaveJob(CommunicationSettingViewModel model, UpdateProfileInfo request, Continuation continuation) {
        super(continuation);
        this.model = model;
        this.request = request;
    }

    @Override
    protected Object run(Continuation continuation) {
        return CommunicationSettingLoadJobKt.communicationSettingLoadJob(this.model, this.request, continuation);
    }

    /**
     * The copy carries the same model and request, so it sends the very same update as this job.
     */
    @Override
    protected ModelJob copy(Continuation continuation) {
        return new CommunicationSettingSaveJob(this.model, this.request, continuation);
    }
}
