/*
 * Holds the suspended progress of saveProfile. Resuming stores the value in result, sets the sign
 * bit of label, and re-enters saveProfile with this object.
 */
package app.onboarding.event;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;

// Continuation state for ProfileInfoViewModel.saveProfile
public final class LoadProfileContinuation extends bg.c_2 {
   public Object result;
   public int label;
   public final ProfileInfoViewModel model;
   public ProfileInfoViewModel viewModel;
   public int spilledInt;

   public LoadProfileContinuation(ProfileInfoViewModel model, zf.d_2 completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object h(Object value) {
      this.result = value;
      // For example, label 1 becomes 0x80000001, that is -2147483647.
      this.label = this.label | Integer.MIN_VALUE;
      return this.model.saveProfile(this);
   }
}
