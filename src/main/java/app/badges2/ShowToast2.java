/*
 * Toast event that carries a message text. Equality and hashing depend on the message only.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class ShowToast2 extends ToastEventBase {

   public final UiText message;


   public ShowToast2(ResourceText2 message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowToast2)) {
         return false;
      } else {
         ShowToast2 toast = (ShowToast2)other;
         if(!fc.g_2.W(this.message, toast.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the message's hash directly, so a null message makes hashing throw.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      return "ShowToast(message=" + this.message + ")";
   }
}
