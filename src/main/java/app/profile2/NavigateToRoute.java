/*
 * Navigation event carrying a route string; equality and hash come from that string alone, so two
 * events to the same route are equal.
 */
package app.profile2;

import runtime.Intrinsics;

public final class NavigateToRoute implements NavigationEvent2 {
    public final String route;

    public NavigateToRoute(String str) {
        Intrinsics.p0("route", str);
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((NavigateToRoute) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // Log text reads "NavigateTo(route=...)", not the class name; search logs for that prefix.
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
