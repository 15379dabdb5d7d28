/*
 * Event that carries the route to navigate to when going back. Equality, hashing and text form all
 * come from that one route, so two events whose routes compare equal are themselves equal.
 */
package app.jobsearch;

import common.CommonKt;
import app.navigation2.Route;

public final class BackClicked extends JobSearchEvent {
    public final Route navigateTo;

    public BackClicked(Route navigateTo) {
        // A null route is rejected here, so hashCode can call navigateTo.hashCode() with no null
        // guard.
        CommonKt.checkNotNullParameter("navigateTo", navigateTo);
        this.navigateTo = navigateTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        BackClicked event = (BackClicked) other;
        if (!CommonKt.areEqual(navigateTo, event.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return navigateTo.hashCode();
    }

    @Override
    public final String toString() {
        return "BackClicked(navigateTo=" + navigateTo + ")";
    }
}
