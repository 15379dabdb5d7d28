/*
 * Edits the profile bio. A BioEditCollectJob is started when the view model is created, and
 * onAction then maps the edit, save, cancel and refresh actions onto state replacements, a one-off
 * event, or a BioSaveJob. The repository and toast sink are kept as fields for those jobs to use.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import app.analytics.event.ProfileEditUpdateBioTapEvent;

import fc.g_2;

import app.profile2.BioEditAction;
import app.profile2.BioEditCollectJob;
import app.profile2.BioEditEvent;
import app.profile2.BioSaveJob;
import app.profile2.EditBioState;
import app.profile2.ImageCaptureCancelled;
import app.profile2.UpdateBioAction;

import app.update.ProfileRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import app.toast.ToastEventHandler;
import toast.ToastSink;

public final class BioEditViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   public final ProfileRepository profileRepository;
   public final ToastSink toastSink;

   public BioEditViewModel(AnalyticsTracker analytics, ProfileRepository profileRepository, ToastEventHandler toastSink) {
      super();
      this.analytics = analytics;
      this.profileRepository = profileRepository;
      this.toastSink = toastSink;
      // This job starts in the constructor, before any action can arrive.
      g_2.d1(o_2.O0(this), null, null, new BioEditCollectJob(this, null), 3);
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      BioEditAction action = (BioEditAction) screenAction;
      if(action instanceof UpdateBioAction) {
         // Each keystroke builds a brand-new EditBioState from the bio text, instead of copying
         // the current state.
         this.setState(new EditBioState(((UpdateBioAction) action).bioValue));
      } else if(g_2.W(action, BioEditEvent.SAVE)) {
         this.sendEvent(ImageCaptureCancelled.INSTANCE);
      } else if(g_2.W(action, BioEditEvent.CANCEL)) {
         ((BadgeEventTracker) this.analytics).eventChannel.j(ProfileEditUpdateBioTapEvent.INSTANCE);
         // The persisting job is started from the CANCEL branch, after logging the update-bio tap;
         // the SAVE branch only sends ImageCaptureCancelled.
         g_2.d1(o_2.O0(this), null, null, new BioSaveJob(this, null), 3);
      } else if(g_2.W(action, BioEditEvent.REFRESH)) {
         // REFRESH keeps the rest of the current state and copies it with false and null.
         this.setState(EditBioState.copy((EditBioState) this.state.getValue(), false, null, 3));
      }

   }

   @Override
   public final ScreenState initialState() {
      return EditBioState.EMPTY;
   }
}
