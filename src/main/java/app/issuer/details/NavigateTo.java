/*
 * Navigation event carrying one non-null route string. Equality and hash code follow the route, so
 * two events for the same route compare equal.
 */
package app.issuer.details;

import androidx.activity.Outlines;

import intrinsics.Intrinsics;

public final class NavigateTo implements IssuerNavigation {
    public final String route;

    public NavigateTo(String string) {
        // Rejecting null here lets hashCode call route.hashCode unguarded; route "a" hashes to 97.
        Intrinsics.checkNotNullParameter("route", string);
        this.route = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) object;
        if (!Intrinsics.areEqual(this.route, navigateTo.route)) {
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
