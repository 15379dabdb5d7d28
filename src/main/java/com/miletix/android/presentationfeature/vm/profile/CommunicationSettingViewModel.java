/*
 * Edits one on/off communication setting. The setting type and its starting value come from
 * SavedStateHandle, and the constructor throws if either is missing. Both pick the header and
 * description texts for the first state. Toggling flips the enabled flag and records whether it
 * now differs from the starting value. The save action logs a type-specific event and builds an
 * UpdateProfileInfo that carries only that setting's flag, then hands it to
 * CommunicationSettingSaveJob.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.fragment.app.u_2;
import androidx.lifecycle.SavedStateHandle;

import com.miletix.android.R;

import app.analytics.event.CommunicationPreferencesEditNewBadgeSaveTapEvent;
import app.analytics.event.CommunicationPreferencesEditProfessionalGrowthSaveTapEvent;
import app.analytics.event.CommunicationPreferencesEditSharingSaveTapEvent;

import fc.g_2;

import kotlinx.coroutines.flow.q1_2;

import app.profile.UpdateProfileInfo;

import app.navigation2.BadgeType;

import app.data.profile.ProfileDataSource;
import app.data.profile.ProfileRepository;

import profileui.CommunicationSettingEffect;
import profileui.CommunicationSettingEvent;
import profileui.CommunicationSettingSaveJob;
import profileui.CommunicationSettingState;
import app.profile2.PreferenceEvent;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import app.dialog.DialogResultListener;
import app.dialog.DialogResultForwarder;

import app.toast.ToastEventHandler;
import toast.ToastSink;

public final class CommunicationSettingViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   /**
    * Starting value from the navigation arguments; it never changes, so toggleValue compares
    * against it to tell whether the user has changed anything.
    */
   public final boolean currentValue;
   public final ProfileDataSource profileDataSource;
   public final DialogResultListener settingsSource;
   public final BadgeType settingType;
   public final ToastSink toastSink;

   public CommunicationSettingViewModel(ProfileRepository profileDataSource, DialogResultForwarder settingsSource, ToastEventHandler toastSink, AnalyticsTracker analytics, SavedStateHandle savedStateHandle) {
      super();
      this.profileDataSource = profileDataSource;
      this.settingsSource = settingsSource;
      this.toastSink = toastSink;
      this.analytics = analytics;
      // Both arguments are required; a missing one throws IllegalStateException in the constructor
      // rather than leaving the screen with a default.
      BadgeType setting = savedStateHandle.get("setting");
      if(setting == null) {
         throw new IllegalStateException("Did you forget the setting type in the navigation route?");
      }

      this.settingType = setting;
      Boolean initialValue = savedStateHandle.get("currentValue");
      if(initialValue == null) {
         throw new IllegalStateException("Did you forget the setting's initial value in the navigation route?");
      }

      this.currentValue = initialValue;
      int headerRes;
      // The header and description are chosen by two separate switches over the same three types,
      // and each throws u_2 for any other value.
      switch(this.settingType) {
      case BADGES:
         headerRes = R.string.communication_preferences_badges_header;
         break;
      case OPPORTUNITIES:
         headerRes = R.string.communication_preferences_opportunities_header;
         break;
      case SHARING:
         headerRes = R.string.communication_preferences_sharing_header;
         break;
      default:
         throw new u_2(null);
      }

      int descriptionRes;
      switch(this.settingType) {
      case BADGES:
         descriptionRes = R.string.communication_preferences_new_badge_description;
         break;
      case OPPORTUNITIES:
         descriptionRes = R.string.communication_preferences_opportunities_news_description;
         break;
      case SHARING:
         descriptionRes = R.string.communication_preferences_sharing_description;
         break;
      default:
         throw new u_2(null);
      }

      // This replaces the all-zero initialState with real resources and the starting value, with
      // both extra flags false.
      this.setState(new CommunicationSettingState(headerRes, descriptionRes, this.currentValue, false, false));
   }

   @Override
   public final ScreenState initialState() {
      // Zero resource ids serve only until the constructor's setState runs.
      return new CommunicationSettingState(0, 0, false, false, false);
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      PreferenceEvent action = (PreferenceEvent) screenAction;
      if(g_2.W(action, CommunicationSettingEvent.enable)) {
         this.sendEvent(CommunicationSettingEffect.INSTANCE);
      } else if(g_2.W(action, CommunicationSettingEvent.disable)) {
         this.toggleValue();
      } else if(g_2.W(action, CommunicationSettingEvent.reset)) {
         q1_2 stateFlow = this.state;
         // The state is copied with true before enabled is read back from the same holder. The
         // saved value is therefore the toggled flag, not the route's starting value.
         this.setState(CommunicationSettingState.copy((CommunicationSettingState) stateFlow.getValue(), false, false, true, 15));
         boolean enabled = ((CommunicationSettingState) stateFlow.getValue()).enabled;
         UpdateProfileInfo update;
         // Each setting type updates its own flag of the profile
         switch(this.settingType.ordinal()) {
         case 0:
            ((BadgeEventTracker) this.analytics).eventChannel.j(new CommunicationPreferencesEditNewBadgeSaveTapEvent(enabled));
            // Only one of the three trailing flag arguments is set per case, so a save touches
            // only this setting's flag; the final integer differs with the position of that flag.
            update = new UpdateProfileInfo(null, null, null, null, null, null, null, null, null, null, null, enabled, null, null, 14335);
            break;
         case 1:
            ((BadgeEventTracker) this.analytics).eventChannel.j(new CommunicationPreferencesEditProfessionalGrowthSaveTapEvent(enabled));
            update = new UpdateProfileInfo(null, null, null, null, null, null, null, null, null, null, null, null, enabled, null, 12287);
            break;
         case 2:
            ((BadgeEventTracker) this.analytics).eventChannel.j(new CommunicationPreferencesEditSharingSaveTapEvent(enabled));
            update = new UpdateProfileInfo(null, null, null, null, null, null, null, null, null, null, null, null, null, enabled, 8191);
            break;
         default:
            throw new u_2(null);
         }

         // The update is handed to the save job along with the view model.
         g_2.d1(o_2.O0(this), null, null, new CommunicationSettingSaveJob(this, update, null), 3);
      }

   }

   /**
    * The second flag is true only while the toggled value differs from currentValue. For example,
    * with a starting value of true, one toggle gives enabled false and changed true, and a second
    * toggle gives enabled true and changed false.
    */
   public final void toggleValue() {
      q1_2 stateFlow = this.state;
      boolean enabled = !((CommunicationSettingState) stateFlow.getValue()).enabled;
      this.setState(CommunicationSettingState.copy((CommunicationSettingState) stateFlow.getValue(), enabled, enabled != this.currentValue, false, 19));
   }
}
