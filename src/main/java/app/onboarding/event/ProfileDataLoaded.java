/*
 * Profile screen state built by combineState. It records whether progress shows, whether Continue
 * is enabled, the completion status, and whether continuing finishes the flow. Equality and
 * hashing cover all four fields.
 */
package app.onboarding.event;

import completion.ProfileInfo;

import fc.g_2;

public final class ProfileDataLoaded extends ProfileEvent {
   public final boolean showProgress;
   public final boolean enableContinue;
   public final ProfileInfo profileCompletionStatus;
   public final boolean continueAsDone;

   public ProfileDataLoaded(boolean showProgress, boolean enableContinue, ProfileInfo profileCompletionStatus, boolean continueAsDone) {
      super();
      // Only the status is an object, so only it goes through g_2.p0, with its field name.
      g_2.p0("profileCompletionStatus", profileCompletionStatus);
      this.showProgress = showProgress;
      this.enableContinue = enableContinue;
      this.profileCompletionStatus = profileCompletionStatus;
      this.continueAsDone = continueAsDone;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileDataLoaded)) {
         return false;
      } else {
         ProfileDataLoaded that = (ProfileDataLoaded)other;
         // Fields are compared in declaration order, and the status comparison goes through g_2.W.
         if (this.showProgress != that.showProgress) {
            return false;
         } else if (this.enableContinue != that.enableContinue) {
            return false;
         } else if (!g_2.W(this.profileCompletionStatus, that.profileCompletionStatus)) {
            return false;
         } else if (this.continueAsDone != that.continueAsDone) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: showProgress true, enableContinue false, status hash 5 and continueAsDone true
      // give 1, then (31+0)*31 = 961, then (961+5)*31 = 29946, then 29947.
      int result = this.showProgress ? 1 : 0;
      result = (result * 31 + (this.enableContinue ? 1 : 0)) * 31;
      result = (result + this.profileCompletionStatus.hashCode()) * 31;
      return result + (this.continueAsDone ? 1 : 0);
   }

   public String toString() {
      return "ProfileDataLoaded(showProgress=" + this.showProgress + ", enableContinue=" + this.enableContinue + ", profileCompletionStatus=" + this.profileCompletionStatus + ", continueAsDone=" + this.continueAsDone + ")";
   }
}
