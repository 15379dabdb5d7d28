/*
 * Coroutine step run for each emitted ProfileState: it puts the new profile into the view model's
 * ProfileEditState2 and recomputes showRemovePhotoOption. create stores the emitted value in
 * latestValue on a fresh instance before invoke runs the body, which never suspends.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.profile.ProfileState;
import app.profile.UserProfile;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import app.coroutine.internal.SuspendLambda;
import functions.Shape;
import kotlin.Unit;
import results.DatabaseQuery;

public class ProfileInfoCollector extends SuspendLambda implements Shape {
    /**
     * Set only by create and read once by invokeSuspend.
     */
    public Object latestValue;
    public final ProfileEditViewModel viewModel;

    public ProfileInfoCollector(ProfileEditViewModel profileEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileInfoCollector profileInfoCollector = new ProfileInfoCollector(this.viewModel, continuation);
        profileInfoCollector.latestValue = obj;
        return profileInfoCollector;
    }

    @Override // functions.Shape
    public final Object invoke(Object obj, Object obj2) {
        ProfileInfoCollector profileInfoCollector = (ProfileInfoCollector) create((ProfileState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileInfoCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ProfileState profileState = (ProfileState) this.latestValue;
        // Any ProfileState that is not a UserProfile leaves the flag false.
        UserProfile userProfile = profileState instanceof UserProfile ? (UserProfile) profileState : null;
        boolean z = false;
        if (userProfile != null) {
            String str = userProfile.photoUrl;
            // A null or empty photoUrl gives false; any non-empty URL gives true.
            if (str != null && str.length() > 0) {
                z = true;
            }
        }
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        // Mask 46 is 32+8+4+2 and leaves bits 1 and 16 clear, so only profileInfo and
        // showRemovePhotoOption take the new values; the null and false arguments in the other
        // slots are ignored.
        profileEditViewModel.setState(ProfileEditState2.copy((ProfileEditState2) profileEditViewModel.state.getValue(), profileState, null, false, false, z, null, 46));
        return Unit.INSTANCE;
    }
}
