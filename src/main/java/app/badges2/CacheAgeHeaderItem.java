/*
 * List row holding a message, footer, call-to-action, progress flag, int icon and an expiry
 * status. Its uuid is fixed to the same constant that ConnectionRestoredHeaderItem uses. As a
 * result, getUuid returns one identical value for both header kinds.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class CacheAgeHeaderItem extends BadgeListItem {

   public final BadgeItemCallToAction callToAction;
   public final UiText footer;
   public final int icon;
   public final UiText message;
   public final boolean showProgress;
   public final BadgeExpiryStatus type;
   public final String uuid;


   public CacheAgeHeaderItem(UiText message, ResourceText footer, BadgeItemCallToAction callToAction, boolean showProgress, int icon, BadgeExpiryStatus type) {
      fc.g_2.p0("type", type);
      this.message = message;
      this.footer = footer;
      this.callToAction = callToAction;
      this.showProgress = showProgress;
      this.icon = icon;
      this.type = type;
      // Every instance gets this uuid whatever the arguments, so two instances can differ only in
      // the other six fields.
      this.uuid = "connectivity_header_id";
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   /**
    * Compares the six constructor fields in order and stops at the first mismatch. uuid is skipped
    * because it never varies.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CacheAgeHeaderItem)) {
         return false;
      } else {
         CacheAgeHeaderItem item = (CacheAgeHeaderItem)other;
         if(!fc.g_2.W(this.message, item.message)) {
            return false;
         } else if(!fc.g_2.W(this.footer, item.footer)) {
            return false;
         } else if(!fc.g_2.W(this.callToAction, item.callToAction)) {
            return false;
         } else if(this.showProgress != item.showProgress) {
            return false;
         } else if(this.icon != item.icon) {
            return false;
         } else if(this.type != item.type) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the six fields in constructor order with multiplier 31, using 1 or 0 for showProgress.
    * message, footer and callToAction are called directly, so a null in any of them makes hashing
    * throw.
    */
   public int hashCode() {
      int messageHash = this.message.hashCode();
      int footerHash = this.footer.hashCode();
      int callToActionHash = this.callToAction.hashCode();
      int showProgressHash = this.showProgress ? 1 : 0;

      return ((((messageHash * 31 + footerHash) * 31 + callToActionHash) * 31 + showProgressHash) * 31 + this.icon) * 31 + this.type.hashCode();
   }

   public String toString() {
      return "CacheAgeHeaderItem(message=" + this.message + ", footer=" + this.footer + ", callToAction=" + this.callToAction + ", showProgress=" + this.showProgress + ", icon=" + this.icon + ", type=" + this.type + ")";
   }
}
