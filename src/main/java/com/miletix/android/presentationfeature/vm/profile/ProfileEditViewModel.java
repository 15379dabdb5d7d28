/*
 * Runs the profile edit screen. It mirrors the repository's profile state into this view model and
 * turns taps on editable fields into navigation plus analytics. It also handles the profile photo.
 * The photo path goes from showing the photo options, through choosing camera or gallery with a
 * storage permission check on older Android versions, to validating an uploaded file's size and
 * pixel dimensions. It ends in savePhoto, which uploads through the photo repository in the
 * injected global scope. State changes are built with ProfileEditState2.copy on the current value,
 * while one-off outcomes such as navigation are sent as events.
 */
package com.miletix.android.presentationfeature.vm.profile;

import viewmodels.ViewModelScopes;

import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.lifecycle.SavedStateHandle;

import app.profile.Loading;

import profilestate.BioOption;
import profilestate.CameraChosen;
import profilestate.EditOption;
import profilestate.EmailOption;
import profilestate.GalleryChosen;
import profilestate.HeadlineOption;
import profilestate.LocationOption;
import profilestate.NameOption;
import profilestate.OpenEditOption;
import profilestate.OpenPhotoPicker;
import profilestate.PhoneOption;
import app.profile2.UploadImageFile;
import profilestate.PhotoSourceChosen;
import profilestate.PhotoUploadResultBlock;
import profilestate.PhotoUploadStartBlock;
import profilestate.ProfileEditAction;
import profilestate.ProfileEditCommand;
import profilestate.ProfileEditEvent;
import profilestate.ProfileEditNavigation;
import app.profile2.ProfileEditState2;
import profilestate.ProfileUpdateBlock;
import profilestate.SocialLinksOption;
import profilestate.WebsiteOption;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;

import kotlinsupport.KotlinHelpers;

import app.update.ProfileRepository;

import java.io.File;

import kotlinx.coroutines.flow.l_2;

import app.repository3.ProfileRepositoryImpl;

import photo.DefaultProfilePhotoRepository;
import photo.ProfilePhotoRepository;
import photo.UploadPhotoBlock;

import photo.PhotoUpdateImage;
import photo.PhotoAction;

import imaging.PhotoValidator;
import imaging.Photos;

import media.PhotoSource;

import permissions.PermissionChecks;

import platform.ContextProvider;

import analytics.Analytics;
import app.analytics.BadgeEventTracker;

import app.analytics.event.AnalyticsEvent;
import analyticsevents.EditBioEvent;
import analyticsevents.EditEmailEvent;
import analyticsevents.EditHeadlineEvent;
import analyticsevents.EditLocationEvent;
import analyticsevents.EditNameEvent;
import analyticsevents.EditPhoneEvent;
import analyticsevents.EditSocialLinksEvent;
import analyticsevents.EditWebsiteEvent;
import analyticsevents.RemovePhotoEvent;

import validation.PhotoValidation;

import device.ContextHolder;

import flows.FlowOps;

import kotlinx.coroutines.CoroutineScope;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

import channels.EventChannel;

public final class ProfileEditViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final CoroutineScope globalScope;
    public final ContextHolder context;
    public final ProfilePhotoRepository photoRepository;
    public final PhotoValidation imageProcessor;

    public ProfileEditViewModel(ProfileRepository profileRepository, SavedStateHandle savedStateHandle, Analytics analytics, CoroutineScope globalScope, ContextProvider context, DefaultProfilePhotoRepository photoRepository, PhotoValidator imageProcessor) {
        super();
        KotlinHelpers.requireParameter("profileRepository", profileRepository);
        KotlinHelpers.requireParameter("savedStateHandle", savedStateHandle);
        KotlinHelpers.requireParameter("analytics", analytics);
        KotlinHelpers.requireParameter("globalScope", globalScope);
        this.analytics = analytics;
        this.globalScope = globalScope;
        this.context = context;
        this.photoRepository = photoRepository;
        this.imageProcessor = imageProcessor;

        // A non-null "photoToSave" argument asks the screen to save a pending photo; this event is
        // sent before the profile collection starts.
        if ((String) savedStateHandle.get("photoToSave") != null) {
            sendEvent(ProfileEditNavigation.SAVE_PENDING_PHOTO);
        }

        // The cast ties this view model to ProfileRepositoryImpl. Each profileState emission
        // passes through ProfileUpdateBlock, collected in the view model's scope.
        ProfileRepositoryImpl repository = (ProfileRepositoryImpl) profileRepository;
        FlowOps.launchIn(FlowOps.onEach(new ProfileUpdateBlock(this, null), repository.profileState), ViewModelScopes.getScope(this));
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        ProfileEditAction action = (ProfileEditAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        // CLOSE is checked first and leaves without touching the state or analytics.
        if (KotlinHelpers.areEqual(action, ProfileEditCommand.CLOSE)) {
            sendEvent(ProfileEditNavigation.CLOSE);
        } else {
            boolean z = action instanceof app.profile2.NavigationRoute;
            Analytics analytics = this.analytics;
            if (z) {
                app.profile2.NavigationRoute editAction = (app.profile2.NavigationRoute) action;
                // Navigation to the chosen route is sent before the analytics lookup, so a route
                // not listed below still navigates.
                sendEvent(new OpenEditOption(editAction.route));
                EventChannel eventChannel;
                AnalyticsEvent event;
                if (KotlinHelpers.areEqual(editAction, NameOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditNameEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, HeadlineOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditHeadlineEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, BioOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditBioEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, LocationOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditLocationEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, WebsiteOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditWebsiteEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, EmailOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditEmailEvent.INSTANCE;
                } else if (KotlinHelpers.areEqual(editAction, PhoneOption.INSTANCE)) {
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditPhoneEvent.INSTANCE;
                } else {
                    // Any route other than the eight listed options returns here with no analytics
                    // event.
                    if (!KotlinHelpers.areEqual(editAction, SocialLinksOption.INSTANCE)) {
                        return;
                    }
                    eventChannel = ((BadgeEventTracker) analytics).eventChannel;
                    event = EditSocialLinksEvent.INSTANCE;
                }
                eventChannel.offer(event);
            } else if (KotlinHelpers.areEqual(action, ProfileEditCommand.SHOW_PHOTO_OPTIONS)) {
                // SHOW_PHOTO_OPTIONS differs from HIDE_PHOTO_OPTIONS only in the fourth flag, true
                // here and false there. REMOVE_PHOTO uses the same arguments as HIDE.
                setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, null, false, true, false, null, 55));
            } else if (KotlinHelpers.areEqual(action, ProfileEditCommand.REMOVE_PHOTO)) {
                // Removal closes the options, logs RemovePhotoEvent and then starts the upload
                // flow with Photos.REMOVED instead of a file.
                setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, null, false, false, false, null, 55));
                ((BadgeEventTracker) analytics).eventChannel.offer(RemovePhotoEvent.INSTANCE);
                savePhoto(Photos.REMOVED);
            } else if (action instanceof PhotoSourceChosen) {
                PhotoSourceChosen photoAction = (PhotoSourceChosen) action;
                ProfileEditEvent event;
                // Storage permission is only needed below Android 10
                boolean isAtLeastQ = Build.VERSION.SDK_INT >= 29;
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                // permission is held. So on API 28 and lower the picker opens only when
                // WRITE_EXTERNAL_STORAGE is already granted.
                if (isAtLeastQ || PermissionChecks.checkSelfPermission(((ContextProvider) this.context).context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    if (photoAction instanceof CameraChosen) {
                        event = new OpenPhotoPicker(PhotoSource.CAMERA);
                    } else {
                        // A PhotoSourceChosen that is neither CameraChosen nor GalleryChosen sends
                        // nothing.
                        if (!(photoAction instanceof GalleryChosen)) {
                            return;
                        }
                        event = new OpenPhotoPicker(PhotoSource.GALLERY);
                    }
                } else {
                    // Without the permission, the chosen action is stored in the state and a
                    // permission request is sent instead of opening a picker.
                    setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, photoAction, false, false, false, null, 61));
                    event = ProfileEditNavigation.REQUEST_STORAGE_PERMISSION;
                }
                sendEvent(event);
            } else if (action instanceof UploadImageFile) {
                UploadImageFile photoFile = (UploadImageFile) action;
                ((PhotoValidator) this.imageProcessor).getClass();
                File imageFile = photoFile.file;
                KotlinHelpers.requireParameter("imageFile", imageFile);

                String imagePath = imageFile.getPath();
                KotlinHelpers.requireExpression("imageFile.path", imagePath);

                // Read only the image bounds, without decoding the pixels
                BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                // Only outWidth and outHeight are filled in, so the pixels are never loaded just
                // to validate the dimensions.
                bitmapOptions.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath, bitmapOptions);
                Number width = bitmapOptions.outWidth;
                Number height = bitmapOptions.outHeight;
                int widthValue = width.intValue();
                int heightValue = height.intValue();

                ResourceText photoError = null;
                // Size is counted in whole mebibytes rounded up. For example, 3,500,000 bytes is
                // about 3.34 and becomes 4, so any non-empty file counts as at least 1. An empty
                // file gives 0 and fails, and anything above 8,388,608 bytes rounds to 9 or more
                // and fails.
                int fileSizeMb = (int) Math.ceil(imageFile.length() / 1.048576E06);
                // The checks run in order: size, then too large, then too small, so only the first
                // failure is reported. For example, a 5000 by 300 image is reported as too large,
                // not too small.
                if (fileSizeMb < 1 || fileSizeMb > 8) {
                    photoError = new ResourceText(R.string.profile_photo_error_file_size);
                } else if (widthValue <= 4096 && heightValue <= 4096) {
                    if (widthValue < 400 || heightValue < 400) {
                        photoError = new ResourceText(R.string.profile_photo_error_too_small);
                    }
                } else {
                    photoError = new ResourceText(R.string.profile_photo_error_too_large);
                }

                // A valid file goes straight to savePhoto; an invalid one only stores the error
                // text in the state.
                if (photoError == null) {
                    savePhoto(new PhotoUpdateImage(imageFile));
                } else {
                    setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, null, false, false, false, photoError, 31));
                }
            } else if (KotlinHelpers.areEqual(action, ProfileEditCommand.HIDE_PHOTO_OPTIONS)) {
                setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, null, false, false, false, null, 55));
            } else {
                if (!KotlinHelpers.areEqual(action, ProfileEditCommand.DISMISS_ERROR)) {
                    return;
                }
                // DISMISS_ERROR clears the stored error; actions matching none of the branches
                // return without any change.
                setState(ProfileEditState2.copy((ProfileEditState2) this.state.getValue(), null, null, false, false, false, null, 31));
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        return new ProfileEditState2(Loading.INSTANCE, null, false, false, true, null);
    }

    public final void savePhoto(PhotoAction photo) {
        // The cast requires the injected ProfilePhotoRepository to be a
        // DefaultProfilePhotoRepository, or it throws ClassCastException.
        DefaultProfilePhotoRepository photoRepository = (DefaultProfilePhotoRepository) this.photoRepository;
        photoRepository.getClass();

        // UploadPhotoBlock carries the repository and the photo action into l_2. s_2 is then built
        // from PhotoUploadStartBlock, which receives this view model, and from that flow.
        UploadPhotoBlock uploadBlock = new UploadPhotoBlock(photoRepository, photo, null);
        l_2 uploadPhotoFlow = new l_2(uploadBlock);
        PhotoUploadStartBlock savePhotoAction = new PhotoUploadStartBlock(this, null);
        kotlinx.coroutines.flow.s_2 savePhoto = new kotlinx.coroutines.flow.s_2(savePhotoAction, uploadPhotoFlow);

        // Each emission is handled by PhotoUploadResultBlock, and collection runs in globalScope
        // rather than in the view model's scope.
        FlowOps.launchIn(FlowOps.onEach(new PhotoUploadResultBlock(this, null), savePhoto), this.globalScope);
    }
}
