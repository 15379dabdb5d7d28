/*
 * Backs the employer step of profile info, where typed text searches for employers and a picked
 * suggestion becomes the profile's employer. Each change to the text is stored in inputText and
 * starts an EmployerLoader job that replaces the previous one. A picked suggestion is logged, then
 * either submitted through EmployerSubmitter or handed to the shared ProfileEditsStore; which one
 * happens depends on isEditFlow, fixed once from the "source" navigation argument. The five state
 * holders built in the constructor are passed together with a CombineStateReference to a1_2.x.
 */
package com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.jobsearch.CombineStateReference;

import edits.ProfileEditsStore;
import app.profile.edits.ProfileEditsViewModel;

import employer.EmployerAction;
import employer.EmployerBasicAction;
import employer.EmployerEffect;
import employer.EmployerInputChanged;
import app.employer.profile.EmployerLoader;
import app.employer.profile.EmployerState;
import app.employer.profile.EmployerSubmitter;
import employer.EmployerSuggestionSelected;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.EmployerCloseTapEvent;
import app.analytics.event.EmployerFreeformSelectEvent;
import app.analytics.event.EmployerRecommendedSelectEvent;

import fc.g_2;

import ig.i_2;

import kotlinx.coroutines.flow.q1_2;

import app.data.profile.ProfileDataSource;
import profiledata.ProfileDataSourceImpl;

import app.update.ProfileRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import sd.a1_2;

import app.search.ui.SearchSuggestion;
import app.search.ui.StringSearchSuggestion;

import kotlinx.coroutines.Job;

import app.toast.ToastEventHandler;
import toast.ToastSink;

import wf.r_2;

public final class EmployerViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   public final q1_2 errorState;
   public final q1_2 inputText;
   public final q1_2 isLoading;
   public final q1_2 isSubmitting;
   /**
    * Read only in onAction, where true means a chosen employer is submitted from this screen and
    * false means it is forwarded through profileEditsStore instead.
    */
   public final boolean isEditFlow;
   /**
    * Holds the loader job from the latest text change, so the next change can cancel it before
    * starting another; it is null until the first input arrives.
    */
   public Job saveJob;
   public boolean saving;
   public final ToastSink toastSink;
   public final ProfileDataSource profileDataSource;
   public final ProfileEditsStore profileEditsStore;
   public final ProfileRepository profileRepository;
   public final q1_2 uiState;

   public EmployerViewModel(AnalyticsTracker analytics, ProfileRepository profileRepository, ProfileEditsStore profileEditsStore, ToastEventHandler toastSink, ProfileDataSourceImpl profileDataSource, SavedStateHandle savedStateHandle) {
      super();
      this.analytics = analytics;
      this.profileRepository = profileRepository;
      this.profileEditsStore = profileEditsStore;
      this.toastSink = toastSink;
      this.profileDataSource = profileDataSource;
      String source = savedStateHandle.get("source");
      // Without a source route the screen counts as opened from the profile editor
      this.isEditFlow = g_2.W(source == null ? "profileEdit?photoToSave={photoToSave}" : source, "profileEdit?photoToSave={photoToSave}");
      this.inputText = i_2.l("");
      Boolean initialFlag = Boolean.FALSE;
      this.isLoading = i_2.l(initialFlag);
      this.isSubmitting = i_2.l(initialFlag);
      this.errorState = i_2.l(null);
      this.uiState = i_2.l(r_2.y);
      // All five holders go into a single a1_2.x call, so a change in any of them reaches the same
      // CombineStateReference; the result is then passed to a1_2.W with o_2.O0(this).
      a1_2.W(a1_2.x(this.inputText, this.isLoading, this.isSubmitting, this.errorState, this.uiState, new CombineStateReference(1, this)), o_2.O0(this));
   }

   @Override
   public final ScreenState initialState() {
      return EmployerState.EMPTY;
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      EmployerAction action = (EmployerAction) screenAction;
      // The new text is stored before the old job is cancelled and the new EmployerLoader is built
      // from the same action. A slower earlier load is therefore stopped rather than left running
      // beside the newer one.
      if(action instanceof EmployerInputChanged) {
         EmployerInputChanged inputChanged = (EmployerInputChanged) action;
         this.inputText.k(inputChanged.value);
         Job job = this.saveJob;
         if(job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }

         this.saveJob = g_2.d1(o_2.O0(this), null, null, new EmployerLoader(this, inputChanged, null), 3);
      } else if(action instanceof EmployerSuggestionSelected) {
         SearchSuggestion suggestion = ((EmployerSuggestionSelected) action).value;
         StringSearchSuggestion stringSuggestion = null;
         // Only a StringSearchSuggestion carries isManualEntryOption, so other suggestion types
         // skip analytics here. They are still submitted or forwarded below.
         if(suggestion instanceof StringSearchSuggestion) {
            stringSuggestion = (StringSearchSuggestion) suggestion;
         }

         if(stringSuggestion != null) {
            AnalyticsEvent event;
            // A manual-entry option logs the freeform event, and any other string suggestion logs
            // the recommended event.
            if(stringSuggestion.isManualEntryOption) {
               event = EmployerFreeformSelectEvent.INSTANCE;
            } else {
               event = EmployerRecommendedSelectEvent.INSTANCE;
            }

            ((BadgeEventTracker) this.analytics).eventChannel.j(event);
         }

         // In the edit flow the formatted value is cast to String and given to EmployerSubmitter.
         // Otherwise the uncast value is pushed onto lastNameEvents with trySend, and
         // EmployerEffect is sent.
         if(this.isEditFlow) {
            String model = (String) suggestion.formatValue();
            g_2.d1(o_2.O0(this), null, null, new EmployerSubmitter(this, model, null), 3);
         } else {
            ((ProfileEditsViewModel) this.profileEditsStore).lastNameEvents.trySend(suggestion.formatValue());
            this.sendEvent(EmployerEffect.INSTANCE);
         }
      } else if(g_2.W(action, EmployerBasicAction.DISMISS)) {
         ((BadgeEventTracker) this.analytics).eventChannel.j(EmployerCloseTapEvent.INSTANCE);
         // DISMISS ends with the same EmployerEffect as a forwarded selection, after recording the
         // close tap.
         this.sendEvent(EmployerEffect.INSTANCE);
      } else if(g_2.W(action, EmployerBasicAction.CLEAR_ERROR)) {
         // Only the error is reset here; the input text and any running loader job are kept, and
         // action types not matched above do nothing.
         this.errorState.k(null);
      }

   }
}
