/*
 * Drives a photo preview screen. The constructor reads the image URI and source tag from the saved
 * arguments and tells the screen either to load that image or to clear an uploaded one. It also
 * keeps the bitmap State held by the initial state's AvatarHolder. Confirming with
 * ClearScreenBitmap logs a gallery or camera analytics event and sends the current bitmap to be
 * saved, while SetScreenBitmap swaps in a new photo but keeps the same AvatarHolder.
 */
package com.miletix.android.presentationfeature.vm.profile;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;

import graphics.ScreenBitmap;

import app.profile2.ClearScreenBitmap;
import app.profile2.LoadImageUriFromStorage;
import app.profile2.SaveCapturedImage;
import app.profile2.ScreenBitmapAction;
import app.profile2.PhotoEditViewState;
import app.profile2.SetScreenBitmap;
import app.profile2.ClearUploadedImage;

import kotlinsupport.KotlinHelpers;

import androidx.compose.runtime.State;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import app.analytics.event.AnalyticsEvent;
import analyticsevents.CameraPhotoTakenEvent;
import analyticsevents.GalleryPhotoSelectedEvent;

import avatar.AvatarHolder;

import mvi.BaseViewModel;
import mvi.ScreenAction;
import mvi.ScreenState;

public final class PhotoEditViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final String source;
    public final State bitmap;

    public PhotoEditViewModel(SavedStateHandle savedStateHandle, Analytics analytics) {
        super();
        KotlinHelpers.requireParameter("savedStateHandle", savedStateHandle);
        KotlinHelpers.requireParameter("analytics", analytics);
        this.analytics = analytics;
        String imageUri = (String) savedStateHandle.get("image-uri");
        this.source = (String) savedStateHandle.get("source");
        // Taken once from the initial state; it stays in step because SetScreenBitmap builds every
        // new state around the same captureState object.
        this.bitmap = ((PhotoEditViewState) this.state.getValue()).captureState.bitmapState;
        // A missing "image-uri" argument sends ClearUploadedImage; any non-null value is passed on
        // to LoadImageUriFromStorage.
        if (imageUri == null) {
            sendEvent(ClearUploadedImage.INSTANCE);
        } else {
            sendEvent(new LoadImageUriFromStorage(imageUri));
        }
    }

    @Override
    public final void onAction(ScreenAction screenAction) {
        ScreenBitmapAction action = (ScreenBitmapAction) screenAction;
        KotlinHelpers.requireParameter("action", action);
        if (KotlinHelpers.areEqual(action, ClearScreenBitmap.INSTANCE)) {
            String source = this.source;
            AnalyticsEvent event;
            // Only the exact strings "GALLERY" and "CAMERA" produce an event; a null or any other
            // source logs nothing, but the save below still runs.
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
            // The bitmap State may still hold null, in which case no save is requested.
            if (bm != null) {
                sendEvent(new SaveCapturedImage(bm));
            }
        } else if (action instanceof SetScreenBitmap) {
            ScreenBitmap photo = ((SetScreenBitmap) action).bitmap;
            // A SetScreenBitmap with a null bitmap leaves the state unchanged.
            if (photo != null) {
                PhotoEditViewState prev = (PhotoEditViewState) this.state.getValue();
                AvatarHolder captureState = prev.captureState;
                // Throws if the current state holds no AvatarHolder, since the new state reuses
                // it.
                KotlinHelpers.requireParameter("captureState", captureState);
                setState(new PhotoEditViewState(photo, captureState));
            }
        }
    }

    @Override
    public final ScreenState initialState() {
        return new PhotoEditViewState(null, new AvatarHolder());
    }
}
