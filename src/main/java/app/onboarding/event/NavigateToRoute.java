/*
 * Route event pointing at InformationRoute; unlike the onboarding actions, it is a RouteAction,
 * which is a ScreenEvent.
 */
package app.onboarding.event;

import app.navigation2.InformationRoute;
import app.navigation2.Route;

import fc.g_2;

public final class NavigateToRoute extends RouteAction {
   public final Route route;

   /**
    * No argument is taken: route is always InformationRoute.INSTANCE, so each instance carries the
    * same route and hash.
    */
   public NavigateToRoute() {
      InformationRoute information = InformationRoute.INSTANCE;
      this.route = information;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToRoute)) {
         return false;
      } else {
         NavigateToRoute that = (NavigateToRoute)other;
         if (!g_2.W(this.route, that.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.route.hashCode();
   }

   public String toString() {
      return "NavigateTo(route=" + this.route + ")";
   }
}
