/*
 * Edits the birth year. The constructor builds the year menu once: a placeholder first, then every
 * year from the current calendar year down to 1900. It stores the menu in state and starts
 * BirthYearLoadJob. Later actions select a year through selectYear, reset state flags, or log a
 * tap and start BirthYearSaveJob.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import app.analytics.event.ProfileEditUpdateBirthYearTapEvent;

import fc.g_2;

import ig.i_2;

import java.util.Calendar;
import java.util.List;

import app.profile.BirthYearChoice;
import app.profile.YearOption;
import model.YearPlaceholder;

import profileui.BirthYearEditAction;
import profileui.BirthYearLoadJob;
import profileui.BirthYearSaveJob;
import app.profile2.EditBirthYearState;
import app.profile2.ErrorDismissAction;
import app.profile2.ToggleAction;
import app.profile2.UpdateBirthYearAction;

import app.update.ProfileRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import app.toast.ToastEventHandler;
import toast.ToastSink;

import wf.p_2;

public final class BirthYearEditViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   public final ProfileRepository profileRepository;
   public final ToastSink toastSink;

   public BirthYearEditViewModel(AnalyticsTracker analytics, ProfileRepository profileRepository, ToastEventHandler toastSink) {
      super();
      this.analytics = analytics;
      this.toastSink = toastSink;
      this.profileRepository = profileRepository;
      int year = Calendar.getInstance().get(Calendar.YEAR);
      // Placeholder first, then every year from the current one down to 1900
      List yearsMenu = i_2.h1(new BirthYearChoice[]{YearPlaceholder.INSTANCE});
      // The loop stops when year reaches 1899, so 1900 is included. For a calendar year Y the menu
      // holds Y − 1899 year entries after the placeholder, newest first.
      for (; 1899 < year; year--) {
         yearsMenu.add(new YearOption(String.valueOf(year)));
      }

      // The menu is stored with p_2.A2 applied, replacing the list part of INITIAL while the other
      // arguments are passed as null or false.
      this.setState(EditBirthYearState.copy((EditBirthYearState) this.state.getValue(), p_2.A2(yearsMenu), null, false, null, 14));
      g_2.d1(o_2.O0(this), null, null, new BirthYearLoadJob(this, null), 3);
   }

   @Override
   public final ScreenState initialState() {
      return EditBirthYearState.INITIAL;
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      BirthYearEditAction action = (BirthYearEditAction) screenAction;
      if(g_2.W(action, ToggleAction.enable)) {
         this.sendEvent(ErrorDismissAction.instance);
      } else if(g_2.W(action, ToggleAction.disable)) {
         // Keeps the year list and selection and copies the current state with null and false.
         this.setState(EditBirthYearState.copy((EditBirthYearState) this.state.getValue(), null, null, false, null, 7));
      } else if(action instanceof UpdateBirthYearAction) {
         this.selectYear(((UpdateBirthYearAction) action).newValue);
      } else if(g_2.W(action, ToggleAction.reset)) {
         ((BadgeEventTracker) this.analytics).eventChannel.j(ProfileEditUpdateBirthYearTapEvent.INSTANCE);
         // The save job runs only on ToggleAction.reset, after the update tap is logged.
         g_2.d1(o_2.O0(this), null, null, new BirthYearSaveJob(this, null), 3);
      }

   }

   /**
    * Stores the chosen entry, which may be the placeholder or a YearOption, in the current state;
    * nothing is saved until the reset action starts the save job.
    */
   public final void selectYear(BirthYearChoice year) {
      this.setState(EditBirthYearState.copy((EditBirthYearState) this.state.getValue(), null, year, false, null, 13));
   }
}
