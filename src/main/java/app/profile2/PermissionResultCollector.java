/*
 * Coroutine step run for each boolean permission result: invoke builds a fresh instance through
 * create, runs invokeSuspend at once, and writes back the view model's ProfileEditState2 with
 * photoUpdateInProgress cleared. The body never suspends, so each call finishes before invoke
 * returns Unit.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import app.coroutine.internal.SuspendLambda;
import functions.Shape;
import kotlin.Unit;
import results.DatabaseQuery;

public class PermissionResultCollector extends SuspendLambda implements Shape {
    public final ProfileEditViewModel viewModel;

    public PermissionResultCollector(ProfileEditViewModel profileEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileEditViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionResultCollector(this.viewModel, continuation);
    }

    @Override // functions.Shape
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing needs a non-null Boolean; the value is passed to create but not kept.
        PermissionResultCollector permissionResultCollector = (PermissionResultCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        // Mask 59 is 32+16+8+2+1 and leaves only bit 4 clear, so only photoUpdateInProgress takes
        // the false argument; all other fields are copied from the current state.
        profileEditViewModel.setState(ProfileEditState2.copy((ProfileEditState2) profileEditViewModel.state.getValue(), null, null, false, false, false, null, 59));
        return Unit.INSTANCE;
    }
}
