/*
 * Onboarding action asking for an error dialog with a title and a message text; equality and
 * hashing use both.
 */
package app.onboarding.event;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

public final class ShowErrorDialog extends OnboardingAction {
   public final UiText title;
   public final UiText message;

   /**
    * Takes ResourceText2 values but stores them in UiText fields.
    */
   public ShowErrorDialog(ResourceText2 title, ResourceText2 message) {
      super();
      this.title = title;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowErrorDialog)) {
         return false;
      } else {
         ShowErrorDialog that = (ShowErrorDialog)other;
         if (!g_2.W(this.title, that.title)) {
            return false;
         } else if (!g_2.W(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: title hash 2 and message hash 3 give 3 + 2*31 = 65, while swapping them gives 2 +
      // 3*31 = 95, so order matters.
      return this.message.hashCode() + this.title.hashCode() * 31;
   }

   public String toString() {
      return "ShowErrorDialog(title=" + this.title + ", message=" + this.message + ")";
   }
}
