/*
 * Lists the communication preferences and opens the editor for one of them. The constructor
 * derives a ProfileStateFlow (kind 11) from the repository's profileState and binds it through a
 * ViewModelFlowMapper (kind 8). A tap on a preference logs the matching analytics event and sends
 * a NavigateToRoute event that carries the preference and its current value.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import androidx.fragment.app.u_2;

import app.analytics.event.AnalyticsEvent;
import app.analytics.event.CommunicationPreferencesEditNewBadgeTapEvent;
import app.analytics.event.CommunicationPreferencesProfessionalGrowthTap;
import app.analytics.event.CommunicationPreferencesSharingTap;

import fc.g_2;

import flows.ProfileStateFlow;

import profile.ProfileRepositoryHolder;

import kotlinx.coroutines.flow.q1_2;

import app.repository.ViewModelFlowMapper;

import model.CommunicationSettings;

import app.navigation2.BadgeType;

import app.profile2.CommunicationPreferenceAction;
import profileui.CommunicationPreferencesAction;
import app.profile2.CommunicationPreferencesState;
import app.profile2.NavigateBackEvent;
import app.profile2.NavigateToRoute;
import app.profile2.PreferenceClicked;

import app.repository3.ProfileRepositoryImpl;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import sd.a1_2;

public final class CommunicationPreferencesViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;

   public CommunicationPreferencesViewModel(ProfileRepositoryHolder profileRepositoryHolder, AnalyticsTracker analytics) {
      super();
      this.analytics = analytics;
      // The holder's repository is cast to ProfileRepositoryImpl to reach its profileState; any
      // other implementation would fail this cast.
      q1_2 profileState = ((ProfileRepositoryImpl) profileRepositoryHolder.profileRepository).profileState;
      ProfileStateFlow preferencesFlow = new ProfileStateFlow(profileState, 11);
      a1_2.W(new ViewModelFlowMapper(preferencesFlow, 8, this), o_2.O0(this));
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      CommunicationPreferencesAction action = (CommunicationPreferencesAction) screenAction;
      if(g_2.W(action, CommunicationPreferenceAction.enable)) {
         this.sendEvent(NavigateBackEvent.INSTANCE);
      } else if(action instanceof PreferenceClicked) {
         PreferenceClicked clicked = (PreferenceClicked) action;
         BadgeType preference = clicked.preference;
         AnalyticsEvent event;
         // Each of the three BadgeType values has its own tap event, and any other value throws
         // u_2 before anything is logged or navigated.
         switch(preference) {
         case BADGES:
            event = CommunicationPreferencesEditNewBadgeTapEvent.INSTANCE;
            break;
         case OPPORTUNITIES:
            event = CommunicationPreferencesProfessionalGrowthTap.INSTANCE;
            break;
         case SHARING:
            event = CommunicationPreferencesSharingTap.INSTANCE;
            break;
         default:
            throw new u_2(null);
         }

         ((BadgeEventTracker) this.analytics).eventChannel.j(event);
         // The route is "communicationSetting/" followed by the preference and its current value.
         // For example, a preference that prints as SHARING with currentValue true gives
         // "communicationSetting/SHARING/true".
         StringBuilder route = new StringBuilder();
         route.append("communicationSetting/");
         route.append(preference);
         route.append("/");
         route.append(clicked.currentValue);
         this.sendEvent(new NavigateToRoute(route.toString()));
      }

   }

   @Override
   public final ScreenState initialState() {
      // The screen starts from DISABLED settings until the mapped profile flow supplies real
      // values.
      return new CommunicationPreferencesState(CommunicationSettings.DISABLED);
   }
}
