/*
 * Onboarding action that names a target screen by string; equality, hashing and toString all go
 * through that string.
 */
package app.onboarding.event;

import fc.g_2;

public final class NavigateToScreen extends OnboardingAction {
   public final String screen;

   public NavigateToScreen(String screen) {
      super();
      // screen goes to g_2.p0 under its field name before it is stored.
      g_2.p0("screen", screen);
      this.screen = screen;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToScreen)) {
         return false;
      } else {
         NavigateToScreen that = (NavigateToScreen)other;
         if (!g_2.W(this.screen, that.screen)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The hash is the string's hash, so two actions for the same screen string hash alike.
      return this.screen.hashCode();
   }

   public String toString() {
      return androidx.activity.g_2.r(new StringBuilder("NavigateTo(screen="), this.screen, ")");
   }
}
