/*
 * Onboarding action that ends the flow; its only constructor fixes its screen to
 * HomeRoute.INSTANCE.
 */
package app.onboarding.event;

import app.navigation2.HomeRoute;
import app.navigation2.Route;

import fc.g_2;

public final class DoneAction extends OnboardingAction {
   public final Route screen;

   public DoneAction() {
      HomeRoute home = HomeRoute.INSTANCE;
      this.screen = home;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneAction)) {
         return false;
      } else {
         DoneAction that = (DoneAction)other;
         // Every DoneAction holds the same HomeRoute instance, so the screen comparison and
         // hashCode see identical values for each one.
         if (!g_2.W(this.screen, that.screen)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.screen.hashCode();
   }

   public String toString() {
      return "Done(screen=" + this.screen + ")";
   }
}
