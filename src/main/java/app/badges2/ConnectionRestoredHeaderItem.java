/*
 * List row with message, footer and dismiss texts, a style tag, a fixed icon and a fixed uuid. The
 * uuid is the same constant that CacheAgeHeaderItem uses, so both header kinds report one
 * identical getUuid value. Value equality covers every field except the uuid.
 */
package app.badges2;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class ConnectionRestoredHeaderItem extends BadgeListItem {

   public final UiText dismissText;
   public final UiText footer;
   public final int icon;
   public final UiText message;
   public final BadgeSectionStyle type;
   public final String uuid;


   public ConnectionRestoredHeaderItem(ResourceText2 message, ResourceText2 footer, ResourceText2 dismissText, BadgeSectionStyle type) {
      fc.g_2.p0("type", type);
      this.message = message;
      this.footer = footer;
      this.dismissText = dismissText;
      // The icon is not a constructor parameter, so every instance holds the same drawable. The
      // icon check in equals therefore never tells two instances apart.
      this.icon = R.drawable.ic_restored;
      this.type = type;
      this.uuid = "connectivity_header_id";
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   /**
    * Checks message, footer, dismissText, icon and type in that order and stops at the first
    * difference.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectionRestoredHeaderItem)) {
         return false;
      } else {
         ConnectionRestoredHeaderItem item = (ConnectionRestoredHeaderItem)other;
         if(!fc.g_2.W(this.message, item.message)) {
            return false;
         } else if(!fc.g_2.W(this.footer, item.footer)) {
            return false;
         } else if(!fc.g_2.W(this.dismissText, item.dismissText)) {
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
    * Combines message, footer, dismissText, icon and type with multiplier 31, in the same order
    * that equals uses. A null text field makes this throw.
    */
   public int hashCode() {
      int messageHash = this.message.hashCode();
      int footerHash = this.footer.hashCode();
      int dismissTextHash = this.dismissText.hashCode();
      int icon = this.icon;
      return (((messageHash * 31 + footerHash) * 31 + dismissTextHash) * 31 + icon) * 31 + this.type.hashCode();
   }

   public String toString() {
      return "ConnectionRestoredHeaderItem(message=" + this.message + ", footer=" + this.footer + ", dismissText=" + this.dismissText + ", icon=" + this.icon + ", type=" + this.type + ")";
   }
}
