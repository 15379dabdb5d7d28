/*
 * List row that carries a count of pending badges and a fixed uuid.
 */
package app.badges2;

public final class PendingBadgesItem extends BadgeListItem {

   public final int pendingBadgeCount;
   public final String uuid;


   public PendingBadgesItem(int pendingBadgeCount) {
      this.pendingBadgeCount = pendingBadgeCount;
      // The uuid is the same for every count, so getUuid stays stable when the count changes.
      // Equality still compares the count: counts 2 and 3 give the same uuid but unequal items.
      this.uuid = "pending_badges_item";
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PendingBadgesItem)) {
         return false;
      } else {
         PendingBadgesItem item = (PendingBadgesItem)other;
         if(this.pendingBadgeCount != item.pendingBadgeCount) {
            return false;
         } else if(!fc.g_2.W(this.uuid, item.uuid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computed as count times 31 plus the uuid hash. For example, count 2 contributes 62 before the
    * constant's hash is added.
    */
   public int hashCode() {
      return this.pendingBadgeCount * 31 + this.uuid.hashCode();
   }

   public String toString() {
      return "PendingBadgesItem(pendingBadgeCount=" + this.pendingBadgeCount + ", uuid=" + this.uuid + ")";
   }
}
