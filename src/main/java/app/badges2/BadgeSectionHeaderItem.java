/*
 * List row for a section heading. It holds a title and a uuid supplied by the caller and returned
 * by getUuid.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class BadgeSectionHeaderItem extends BadgeListItem {

   public final UiText title;
   public final String uuid;


   public BadgeSectionHeaderItem(UiText title, String uuid) {
      this.title = title;
      this.uuid = uuid;
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   /**
    * Two headers are equal only when both the title and the uuid match.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BadgeSectionHeaderItem)) {
         return false;
      } else {
         BadgeSectionHeaderItem item = (BadgeSectionHeaderItem)other;
         if(!fc.g_2.W(this.title, item.title)) {
            return false;
         } else if(!fc.g_2.W(this.uuid, item.uuid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computed as the title hash times 31 plus the uuid hash. Both fields are called without null
    * checks, so a null in either makes this throw.
    */
   public int hashCode() {
      return this.title.hashCode() * 31 + this.uuid.hashCode();
   }

   public String toString() {
      return "BadgeSectionHeaderItem(title=" + this.title + ", uuid=" + this.uuid + ")";
   }
}
