/*
 * Navigation command carrying a target Route, with equality and hash taken from the route alone.
 */
package app.navigation;

import checks.Intrinsics;

import app.navigation2.Route;

public final class NavigateToRoute extends NavigationCommand {
    public final Route route;

    public NavigateToRoute(Route route) {
        // route is not null-checked, so a null route makes hashCode throw a NullPointerException.
        this.route = route;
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
        // The printed name is NavigateTo, not the class name.
        return "NavigateTo(route=" + this.route + ")";
    }
}
