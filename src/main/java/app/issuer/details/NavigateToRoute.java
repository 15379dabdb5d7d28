/*
 * Side effect carrying one non-null route string, with equality and hash code taken from the route
 * only. Because the classes differ, it never equals a NavigateTo with the same route.
 */
package app.issuer.details;

import androidx.activity.Outlines;

import intrinsics.Intrinsics;

public final class NavigateToRoute extends IssuerSideEffect {
    public final String route;

    public NavigateToRoute(String string) {
        // Rejecting null here lets hashCode call route.hashCode unguarded; route "a" hashes to 97.
        Intrinsics.checkNotNullParameter("route", string);
        this.route = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute navigateToRoute = (NavigateToRoute) object;
        if (!Intrinsics.areEqual(this.route, navigateToRoute.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
