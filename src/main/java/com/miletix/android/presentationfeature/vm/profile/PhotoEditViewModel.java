package com.miletix.android.presentationfeature.vm.profile;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;

import graphics.PhotoImage;

import profilestate.ConfirmPhoto;
import profilestate.LoadPhoto;
import profilestate.PhotoConfirmed;
import profilestate.PhotoEditAction;
import profilestate.PhotoEditState;
import profilestate.PhotoLoaded;
import profilestate.PhotoUnavailable;

import kotlinsupport.KotlinHelpers;

import observable.ObservableValue;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import app.analytics.event.AnalyticsEvent;
import analyticsevents.CameraPhotoTakenEvent;
import analyticsevents.GalleryPhotoSelectedEvent;

import camera.CaptureState;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

/**
 * Preview of a photo from the gallery or camera, shown before the user confirms it. The image URI
 * and the source tag come from saved state.
 */
public final class PhotoEditViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final String source;
    public final ObservableValue bitmap;

    public PhotoEditViewModel(SavedStateHandle savedStateHandle, Analytics analytics) {
        super();
        KotlinHelpers.requireParameter("savedStateHandle", savedStateHandle);
        KotlinHelpers.requireParameter("analytics", analytics);
        this.analytics = analytics;
        String imageUri = (String) savedStateHandle.get("image-uri");
        this.source = (String) savedStateHandle.get("source");
        // Later state updates reuse the same captureState object, so this bitmap reference stays
        // the one held by the state.
        this.bitmap = ((PhotoEditState) this.state.getValue()).captureState.bitmap;
        // If the URI is missing, PhotoUnavailable is sent and no load is requested.
        if (imageUri == null) {
            sendEvent(PhotoUnavailable.INSTANCE);
        } else {
            sendEvent(new LoadPhoto(imageUri));
        }
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        PhotoEditAction action = (PhotoEditAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        if (KotlinHelpers.areEqual(action, ConfirmPhoto.INSTANCE)) {
            String source = this.source;
            AnalyticsEvent event;
            // Only the exact strings "GALLERY" and "CAMERA" produce analytics. A null or other
            // source logs nothing, but confirmation still proceeds.
            if (KotlinHelpers.areEqual(source, "GALLERY")) {
                event = GalleryPhotoSelectedEvent.INSTANCE;
            } else if (KotlinHelpers.areEqual(source, "CAMERA")) {
                event = CameraPhotoTakenEvent.INSTANCE;
            } else {
                event = null;
            }
            if (event != null) {
                ((BadgeEventTracker) this.analytics).eventChannel.offer(event);
            }

            Bitmap bm = (Bitmap) this.bitmap.getValue();
            // Confirmation is silently skipped while there is no bitmap.
            if (bm != null) {
                sendEvent(new PhotoConfirmed(bm));
            }
        } else if (action instanceof PhotoLoaded) {
            PhotoImage photo = ((PhotoLoaded) action).image;
            // A null image leaves the state unchanged.
            if (photo != null) {
                PhotoEditState prev = (PhotoEditState) this.state.getValue();
                CaptureState captureState = prev.captureState;
                KotlinHelpers.requireParameter("captureState", captureState);
                setState(new PhotoEditState(photo, captureState));
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        return new PhotoEditState(null, new CaptureState());
    }
}
