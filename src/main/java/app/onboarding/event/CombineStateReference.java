/*
 * Binds ProfileInfoViewModel.combineState as a three-argument function object. G unpacks the edits
 * state, the progress flag and a continuation, then turns the completion status into one
 * ProfileDataLoaded, which it sets on the receiver view model. ProfileComplete and ExistingProfile
 * enable Continue, ProfileIncomplete disables it, and any other status throws u_2.
 */
package app.onboarding.event;

import completion.ProfileInfo;

import app.profile.ExistingProfile;
import app.profile.ProfileComplete;
import app.profile.ProfileEditsState;
import app.profile.ProfileIncomplete;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;

import fc.g_2;

import hg.f_2;

import ig.a_2;

import vf.x_2;

public final class CombineStateReference extends a_2 implements f_2 {
   public CombineStateReference(Object receiver) {
      // The receiver becomes this.y, which G casts back to the view model; the name and signature
      // strings identify combineState.
      super(3, receiver, ProfileInfoViewModel.class, "combineState", "combineState(Lcom/miletix/android/domain/model/profile/ProfileEditsState;Z)V");
   }

   @Override
   public final Object G(Object o, Object o1, Object o2) {
      ProfileEditsState editsState = (ProfileEditsState) o;
      boolean showProgress = (Boolean) o1;
      zf.d_2 continuation = (zf.d_2) o2;
      ProfileInfoViewModel viewModel = (ProfileInfoViewModel) this.y;
      viewModel.getClass();
      ProfileInfo status = editsState.completionStatus;
      boolean complete = status instanceof ProfileComplete;
      boolean done = true;
      boolean enableContinue;
      if (complete ? true : status instanceof ExistingProfile) {
         enableContinue = true;
      } else {
         if (!(status instanceof ProfileIncomplete)) {
            throw new androidx.fragment.app.u_2(null);
         }
         enableContinue = false;
      }
      int ready;
      // ready repeats the enableContinue test as 1 or 0. For example, an ExistingProfile opened
      // from home/profile yields enableContinue true and continueAsDone true.
      if (complete ? true : status instanceof ExistingProfile) {
         ready = 1;
      } else {
         if (!(status instanceof ProfileIncomplete)) {
            throw new androidx.fragment.app.u_2(null);
         }
         ready = 0;
      }
      // Continuing finishes the flow only when the profile is ready and the screen was opened from the home profile route
      boolean continueAsDone = ready == 0 || !g_2.W(viewModel.source, "home/profile") ? false : done;
      viewModel.setState(new ProfileDataLoaded(showProgress, enableContinue, status, continueAsDone));
      return x_2.a;
   }
}
