/*
 * Holds the screen state for an accepted badge: an image URL, a share URL and the back-button
 * text. Either URL may be null. Equality, hashing and the string form use all three fields, so two
 * states built from the same values compare equal.
 */
package app.badges2;

import app.screen.ScreenState;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class AcceptedBadgeState implements ScreenState {

   public final UiText backButtonText;
   public final String badgeImageUrl;
   public final String badgeShareUrl;


   public AcceptedBadgeState(String badgeImageUrl, String badgeShareUrl, UiText backButtonText) {
      this.badgeImageUrl = badgeImageUrl;
      this.badgeShareUrl = badgeShareUrl;
      this.backButtonText = backButtonText;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AcceptedBadgeState)) {
         return false;
      } else {
         AcceptedBadgeState state = (AcceptedBadgeState)other;
         if(!fc.g_2.W(this.badgeImageUrl, state.badgeImageUrl)) {
            return false;
         } else if(!fc.g_2.W(this.badgeShareUrl, state.badgeShareUrl)) {
            return false;
         } else if(!fc.g_2.W(this.backButtonText, state.backButtonText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the three field hashes with multiplier 31 and uses 0 for a null URL. backButtonText
    * is called without a null check, so a null there makes this throw. Example: with both URLs
    * null, (0*31+0)*31 + textHash gives exactly the text's hash.
    */
   public int hashCode() {
      int shareUrlHash = 0;
      String badgeImageUrl = this.badgeImageUrl;
      int imageUrlHash;
      if(badgeImageUrl != null) {
         imageUrlHash = badgeImageUrl.hashCode();
      } else {
         imageUrlHash = 0;
      }

      String badgeShareUrl = this.badgeShareUrl;
      if(badgeShareUrl != null) {
         shareUrlHash = badgeShareUrl.hashCode();
      }

      return (imageUrlHash * 31 + shareUrlHash) * 31 + this.backButtonText.hashCode();
   }

   public String toString() {
      return "AcceptedBadgeState(badgeImageUrl=" + this.badgeImageUrl + ", badgeShareUrl=" + this.badgeShareUrl + ", backButtonText=" + this.backButtonText + ")";
   }
}
