/*
 * Pairs a message with a click action for a list item's call-to-action. Equality, hashing and the
 * string form cover both fields.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class BadgeItemCallToAction {

   public final WalletAction clickAction;
   public final UiText ctaMessage;


   /**
    * The click action is always WalletAction.RETRY_CLICKED, so two instances differ only by their
    * message.
    */
   public BadgeItemCallToAction(UiText ctaMessage) {
      WalletAction clickAction = WalletAction.RETRY_CLICKED;
      this.ctaMessage = ctaMessage;
      this.clickAction = clickAction;
   }

   /**
    * Compares ctaMessage first and then clickAction. With the click action fixed, in practice only
    * the message can make two instances unequal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BadgeItemCallToAction)) {
         return false;
      } else {
         BadgeItemCallToAction action = (BadgeItemCallToAction)other;
         if(!fc.g_2.W(this.ctaMessage, action.ctaMessage)) {
            return false;
         } else if(!fc.g_2.W(this.clickAction, action.clickAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computed as the message hash times 31 plus the action hash. ctaMessage is called without a
    * null check, so a null message makes hashing throw.
    */
   public int hashCode() {
      return this.ctaMessage.hashCode() * 31 + this.clickAction.hashCode();
   }

   public String toString() {
      return "BadgeItemCallToAction(ctaMessage=" + this.ctaMessage + ", clickAction=" + this.clickAction + ")";
   }
}
