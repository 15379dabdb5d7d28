/*
 * UI state wrapping an untyped List of badges. Equality compares the list against the other
 * state's list, and hashing delegates to the list's hashCode.
 */
package app.badges2;

import app.ui.layout.ComposableLambdaFactory;
import java.util.ArrayList;
import java.util.List;

public final class PendingBadgesList extends BadgeUiState {

   public final List badges;


   public PendingBadgesList(List badges) {
      this.badges = badges;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PendingBadgesList)) {
         return false;
      } else {
         PendingBadgesList list = (PendingBadgesList)other;
         if(!fc.g_2.W(this.badges, list.badges)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null list makes this throw, because its hashCode is called without a check.
    */
   public int hashCode() {
      return this.badges.hashCode();
   }

   public String toString() {
      return ComposableLambdaFactory.appendList(new StringBuilder("PendingBadges(badges="), this.badges, ")");
   }
}
