/*
 * Edits the profile URL name. The input is kept in state with surrounding line breaks removed, and
 * it is checked against a character pattern before saving. A collect job starts in the
 * constructor, and a passing save starts MiletixUrlSaveJob. A failing pattern check, or the
 * disable action, goes through showError, which writes the error (or null) into state.
 */
package com.miletix.android.presentationfeature.vm.profile;

import ad.o_2;

import analytics.AnalyticsTracker;
import app.analytics.BadgeEventTracker;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;

import app.analytics.event.ProfileEditUpdateMiletixURLTapEvent;

import fc.g_2;

import java.util.regex.Pattern;

import kotlinx.coroutines.flow.q1_2;

import profileui.CredlyUrlEditAction;
import app.profile2.MiletixUrlEditCollectJob;
import profileui.CredlyUrlEditEvent;
import editstate.CredlyUrlEditState;
import app.profile2.MiletixUrlSaveJob;
import app.profile2.DismissAction;
import profileui.UpdateCredlyUrlAction;

import app.update.ProfileRepository;

import mvi.ScreenAction;
import mvi.ScreenState;
import screen.ScreenViewModel;

import app.toast.ToastEventHandler;
import toast.ToastSink;

public final class MiletixUrlEditViewModel extends ScreenViewModel {
   public final AnalyticsTracker analytics;
   public final ProfileRepository profileRepository;
   public final ToastSink toastSink;

   public MiletixUrlEditViewModel(AnalyticsTracker analytics, ProfileRepository profileRepository, ToastEventHandler toastSink) {
      super();
      this.analytics = analytics;
      this.profileRepository = profileRepository;
      this.toastSink = toastSink;
      // MiletixUrlEditCollectJob starts as soon as the view model is created, before any action.
      g_2.d1(o_2.O0(this), null, null, new MiletixUrlEditCollectJob(this, null), 3);
   }

   @Override
   public final ScreenState initialState() {
      return CredlyUrlEditState.EMPTY;
   }

   @Override
   public final void onAction(ScreenAction screenAction) {
      CredlyUrlEditAction action = (CredlyUrlEditAction) screenAction;
      q1_2 stateFlow = this.state;
      if(g_2.W(action, CredlyUrlEditEvent.enable)) {
         this.sendEvent(DismissAction.INSTANCE);
      } else if(g_2.W(action, CredlyUrlEditEvent.disable)) {
         this.showError(null);
      } else if(action instanceof UpdateCredlyUrlAction) {
         CredlyUrlEditState current = (CredlyUrlEditState) stateFlow.getValue();
         // Strips leading and trailing line breaks only
         char[] trimChars = {'\n'};
         String input = ((UpdateCredlyUrlAction) action).value;
         int end = input.length() - 1;
         int start = 0;
         boolean startFound = false;
         // The scan moves start forward past '\n' characters until it finds a different one, then
         // moves end backward the same way. For example, "\nabc\n\n" ends with start 1 and end 3,
         // which gives "abc". If the input is only line breaks, start passes end and the result is
         // empty.
         while(start <= end) {
            char current_char = input.charAt(!startFound ? start : end);
            int index = 0;
            while(true) {
               if(index >= trimChars.length) {
                  index = -1;
                  break;
               }
               if(current_char == trimChars[index]) {
                  break;
               }
               index++;
            }

            boolean matches = index >= 0;
            if(!startFound) {
               if(!matches) {
                  startFound = true;
                  continue;
               }
               start++;
               continue;
            }
            if(!matches) {
               break;
            }
            end--;
         }

         // The trimmed text replaces the input, and the false argument is passed in the same copy.
         this.setState(CredlyUrlEditState.copy(current, input.subSequence(start, end + 1).toString(), false, null, 6));
      } else if(g_2.W(action, CredlyUrlEditEvent.SAVE)) {
         ((BadgeEventTracker) this.analytics).eventChannel.j(ProfileEditUpdateMiletixURLTapEvent.INSTANCE);
         // The pattern must cover the whole input and allows only letters, digits and the listed
         // punctuation. Because of the *, an empty input also matches and is sent to the save job,
         // while any space or other symbol shows the invalid-URL error instead.
         Pattern pattern = Pattern.compile("[a-zA-Z0-9-_.]*");
         String input = ((CredlyUrlEditState) stateFlow.getValue()).input;
         if(pattern.matcher(input).matches()) {
            g_2.d1(o_2.O0(this), null, null, new MiletixUrlSaveJob(this, null), 3);
         } else {
            this.showError(new ResourceText(R.string.edit_miletix_url_invalid_url_error));
         }
      }

   }

   /**
    * Writes the given error into a copy of the current state; the disable action passes null here.
    */
   public final void showError(UiText error) {
      this.setState(CredlyUrlEditState.copy((CredlyUrlEditState) this.state.getValue(), null, false, error, 3));
   }
}
