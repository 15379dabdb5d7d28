/*
 * Side effect that names the badge for which a reject sheet should open. Equality and hashing rest
 * on badgeId alone.
 */
package app.badges2;

public final class OpenRejectSheet extends AlertDialogSideEffect {

   public final String badgeId;


   public OpenRejectSheet(String badgeId) {
      fc.g_2.p0("badgeId", badgeId);
      this.badgeId = badgeId;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenRejectSheet)) {
         return false;
      } else {
         OpenRejectSheet sheet = (OpenRejectSheet)other;
         if(!fc.g_2.W(this.badgeId, sheet.badgeId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses badgeId's string hash, so the badgeId must not be null when hashing.
    */
   public int hashCode() {
      return this.badgeId.hashCode();
   }

   public String toString() {
      return androidx.activity.g_2.r(new StringBuilder("OpenRejectSheet(badgeId="), this.badgeId, ")");
   }
}
