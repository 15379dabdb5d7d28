/*
 * Badge state carrying the loaded badges list, which LoadWelcomeStates sets for a Loaded
 * repository result.
 */
package app.onboarding.event;

import fc.g_2;

import java.util.List;

import app.ui.layout.x_2;

public final class BadgesLoaded extends BadgeEvent {
   public final List badges;

   public BadgesLoaded(List badges) {
      super();
      // The list is passed to g_2.p0 under its field name before it is stored.
      g_2.p0("badges", badges);
      this.badges = badges;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BadgesLoaded)) {
         return false;
      } else {
         BadgesLoaded that = (BadgesLoaded)other;
         if (!g_2.W(this.badges, that.badges)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is the list's own hash, so events built over equal lists hash alike.
      return this.badges.hashCode();
   }

   public String toString() {
      return x_2.m(new StringBuilder("Badges(badges="), this.badges, ")");
   }
}
