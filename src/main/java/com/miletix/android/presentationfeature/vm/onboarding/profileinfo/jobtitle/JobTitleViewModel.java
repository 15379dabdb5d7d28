/*
 * Backs the job-title step of profile info, where search text yields suggestions and a chosen
 * title becomes the profile's job title. Each SearchUpdated stores the text and replaces the
 * previous LoadJobTitlesCoroutine. A chosen title is logged, then either submitted through
 * SubmitJobTitleCoroutine or handed to the shared ProfileEditsStore, depending on isEditFlow read
 * from the "source" argument. Besides combining its five state holders, the constructor also hands
 * inputText to a1_2.Y together with a QueryJobTitleCoroutine.
 */
package com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.lifecycle.SavedStateHandle;

import app.jobsearch.CombineStateReference;

import edits.ProfileEditsStore;
import app.profile.edits.ProfileEditsViewModel;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.JobTitleCloseTap;
import app.analytics.event.JobTitleFreeformSelect;
import app.analytics.event.JobTitleRecommendedSelect;

import fc.g_2;

import ig.i_2;

import app.jobtitle.JobTitleAction;
import app.jobtitle.JobTitleClicked;
import app.jobtitle.LoadMoreAction;
import app.jobtitle.JobTitleState;
import app.jobtitle.LoadJobTitlesCoroutine;
import app.jobtitle.QueryJobTitleCoroutine;
import app.jobtitle.ResetAction;
import app.jobtitle.SearchUpdated;
import app.jobtitle.SubmitJobTitleCoroutine;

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

public final class JobTitleViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   public final q1_2 errorState;
   public final q1_2 inputText;
   public final q1_2 isLoading;
   public final q1_2 isSubmitting;
   /**
    * True when the screen came from the profile editor route or no source was given; it selects
    * between submitting here and forwarding through profileEditsStore.
    */
   public final boolean isEditFlow;
   /**
    * Only the load job from the latest search text is kept, and the next SearchUpdated cancels it;
    * it stays null until the first search.
    */
   public Job saveJob;
   public boolean saving;
   public final ToastSink toastSink;
   public final ProfileDataSource profileDataSource;
   public final ProfileEditsStore profileEditsStore;
   public final ProfileRepository profileRepository;
   public final q1_2 uiState;

   public JobTitleViewModel(AnalyticsTracker analytics, ProfileRepository profileRepository, ProfileEditsStore profileEditsStore, ToastEventHandler toastSink, ProfileDataSourceImpl profileDataSource, SavedStateHandle savedStateHandle) {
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
      // Same wiring shape as the employer screen, but it passes CombineStateReference kind 2
      // instead of 1, so the two screens share one combine helper.
      a1_2.W(a1_2.x(this.inputText, this.isLoading, this.isSubmitting, this.errorState, this.uiState, new CombineStateReference(2, this)), o_2.O0(this));
      // A second watcher is attached to inputText alone, with QueryJobTitleCoroutine as the
      // handler, in addition to the load job started per SearchUpdated.
      a1_2.W(a1_2.Y(new QueryJobTitleCoroutine(this), this.inputText), o_2.O0(this));
   }

   @Override
   public final ScreenState initialState() {
      return JobTitleState.EMPTY;
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      JobTitleAction action = (JobTitleAction) screenAction;
      // The text is written first, then any running load job is cancelled, and a fresh
      // LoadJobTitlesCoroutine is stored. Two searches in quick succession therefore leave only
      // the second job running.
      if(action instanceof SearchUpdated) {
         SearchUpdated searchUpdated = (SearchUpdated) action;
         this.inputText.k(searchUpdated.value);
         Job job = this.saveJob;
         if(job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }

         this.saveJob = g_2.d1(o_2.O0(this), null, null, new LoadJobTitlesCoroutine(this, searchUpdated), 3);
      } else if(action instanceof JobTitleClicked) {
         SearchSuggestion jobTitle = ((JobTitleClicked) action).jobTitle;
         StringSearchSuggestion stringSuggestion = null;
         // Non-string suggestions are not logged but still go through the save or forward path
         // below.
         if(jobTitle instanceof StringSearchSuggestion) {
            stringSuggestion = (StringSearchSuggestion) jobTitle;
         }

         if(stringSuggestion != null) {
            AnalyticsEvent event;
            // A manual-entry option counts as a freeform pick, and anything else counts as a
            // recommended pick.
            if(stringSuggestion.isManualEntryOption) {
               event = JobTitleFreeformSelect.INSTANCE;
            } else {
               event = JobTitleRecommendedSelect.INSTANCE;
            }

            ((BadgeEventTracker) this.analytics).eventChannel.j(event);
         }

         // In the edit flow the formatted value is cast to String and submitted; otherwise the
         // uncast value goes onto firstNameEvents with trySend, followed by LoadMoreAction.
         if(this.isEditFlow) {
            String model = (String) jobTitle.formatValue();
            g_2.d1(o_2.O0(this), null, null, new SubmitJobTitleCoroutine(this, model), 3);
         } else {
            ((ProfileEditsViewModel) this.profileEditsStore).firstNameEvents.trySend(jobTitle.formatValue());
            this.sendEvent(LoadMoreAction.INSTANCE);
         }
      } else if(g_2.W(action, ResetAction.REFRESH)) {
         ((BadgeEventTracker) this.analytics).eventChannel.j(JobTitleCloseTap.INSTANCE);
         // REFRESH records the close tap and then sends the same LoadMoreAction as a forwarded
         // pick.
         this.sendEvent(LoadMoreAction.INSTANCE);
      } else if(g_2.W(action, ResetAction.RESET)) {
         // RESET clears only errorState; other action types fall through and are ignored.
         this.errorState.k(null);
      }

   }
}
