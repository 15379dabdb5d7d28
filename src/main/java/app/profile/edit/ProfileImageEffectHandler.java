/*
 * Handles one NavigationEvent from the profile edit view model and turns it into navigation, media
 * or upload work. ImagePickerEvent.INSTANCE navigates up and NavigateTo goes to its screen.
 * MediaEvent dismisses through $onDismiss and then sends ChooseMedia on $eventSink. CAMERA
 * launches the permission request, and GALLERY dispatches UploadImageFile for a fixed file. invoke
 * makes a fresh instance through create, holding the event in L$0, and runs it at once.
 */
package app.profile.edit;

import android.content.Context;

import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.event.EventSink;
import functions.ClickHandler;
import functions.TwoArgFunction;
import app.main.ChooseMedia;
import navigation.NavController2;
import app.profile2.ImagePickerEvent;
import app.profile2.MediaEvent;
import app.profile2.NavigateTo;
import app.profile2.NavigationEvent;
import app.profile2.UploadImageFile;
import app.result.DatabaseQuery;
import kotlinx.coroutines.eventloop.ProfessionalInfo;

import com.miletix.android.presentationfeature.vm.profile.ProfileEditViewModel;
import com.google.accompanist.permissions.MutablePermissionState;

import java.io.File;

public final class ProfileImageEffectHandler extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final Context $context;
    public final ProfileEditViewModel $viewModel;
    public final MutablePermissionState $permissionState;
    public final NavController2 $navigator;
    public final EventSink $eventSink;
    public final ClickHandler $onDismiss;

    public ProfileImageEffectHandler(Context context, NavController2 navigator, ProfileEditViewModel profileEditViewModel, MutablePermissionState permissionState, Continuation continuation, ClickHandler onDismiss, EventSink eventSink) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$onDismiss = onDismiss;
        this.$eventSink = eventSink;
        this.$permissionState = permissionState;
        this.$context = context;
        this.$viewModel = profileEditViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProfileImageEffectHandler lambda = (ProfileImageEffectHandler) create((NavigationEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileImageEffectHandler lambda = new ProfileImageEffectHandler(
                this.$context,
                this.$navigator,
                this.$viewModel,
                this.$permissionState,
                continuation,
                this.$onDismiss,
                this.$eventSink);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        NavigationEvent event = (NavigationEvent) this.L$0;
        Unit unit = Unit.INSTANCE;
        // The tests run in order and only the first match acts. An event that matches none of
        // them, or a null event, does nothing.
        if (Intrinsics.areEqual(event, ImagePickerEvent.INSTANCE)) {
            this.$navigator.navigateUp();
        } else if (event instanceof NavigateTo) {
            ProfessionalInfo.navigateTo(this.$navigator, ((NavigateTo) event).screen);
        } else if (event instanceof MediaEvent) {
            // $onDismiss runs first, so the dismiss happens before the media request reaches
            // $eventSink.
            this.$onDismiss.invoke();
            ChooseMedia chooseMedia = new ChooseMedia(((MediaEvent) event).mediaSource);
            this.$eventSink.send(chooseMedia);
        } else if (Intrinsics.areEqual(event, ImagePickerEvent.CAMERA)) {
            // Requests the permission through the registered launcher
            MutablePermissionState permissionState = this.$permissionState;
            // The launcher field may be null. launched stays Unit only when launch was actually
            // called, and is null otherwise.
            DatabaseQuery launcher = permissionState.launcher;
            Unit launched;
            if (launcher != null) {
                launcher.launch(permissionState.permission);
                launched = unit;
            } else {
                launched = null;
            }
            // A missing launcher is not skipped quietly: the event is not acted on and
            // IllegalStateException propagates out of invokeSuspend.
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        } else if (Intrinsics.areEqual(event, ImagePickerEvent.GALLERY)) {
            // The path is always profile_img.jpg in the app's private files directory, so every
            // upload from this branch names the same file. Constructing the File only names it and
            // does not create it on disk.
            File file = new File(this.$context.getFilesDir(), "profile_img.jpg");
            UploadImageFile uploadImageFile = new UploadImageFile(file);
            this.$viewModel.onAction(uploadImageFile);
        }
        return unit;
    }

}
