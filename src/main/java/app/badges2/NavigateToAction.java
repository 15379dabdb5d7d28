/*
 * Navigation event that carries a route string. Two events are equal only when their routes match.
 */
package app.badges2;

public final class NavigateToAction extends NavigationEventBase {

   public final String route;


   public NavigateToAction(String route) {
      fc.g_2.p0("route", route);
      this.route = route;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToAction)) {
         return false;
      } else {
         NavigateToAction action = (NavigateToAction)other;
         if(!fc.g_2.W(this.route, action.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the route's own string hash, so events with equal routes always hash alike.
    */
   public int hashCode() {
      return this.route.hashCode();
   }

   public String toString() {
      return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
   }
}
