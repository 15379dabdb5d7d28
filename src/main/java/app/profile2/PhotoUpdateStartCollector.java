/*
 * Coroutine step run when a photo update flow starts, setting photoUpdateInProgress to true on the
 * view model's ProfileEditState2. invoke creates a fresh instance, runs its body at once and
 * returns Unit. The body never suspends, and PermissionResultCollector clears the same flag with
 * the same mask.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import app.coroutine.internal.SuspendLambda;
import functions.Shape;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import results.DatabaseQuery;

public class PhotoUpdateStartCollector extends SuspendLambda implements Shape {
    public final ProfileEditViewModel viewModel;

    public PhotoUpdateStartCollector(ProfileEditViewModel profileEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoUpdateStartCollector(this.viewModel, continuation);
    }

    @Override // functions.Shape
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FlowCollector; create ignores it, so nothing is emitted to
        // it here.
        PhotoUpdateStartCollector photoUpdateStartCollector = (PhotoUpdateStartCollector) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        photoUpdateStartCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        // Mask 59 leaves only bit 4 clear, so true replaces photoUpdateInProgress and every other
        // field is copied from the current state.
        profileEditViewModel.setState(ProfileEditState2.copy((ProfileEditState2) profileEditViewModel.state.getValue(), null, null, true, false, false, null, 59));
        return Unit.INSTANCE;
    }
}
