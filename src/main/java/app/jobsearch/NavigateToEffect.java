/*
 * Effect that carries a caller-supplied Route to open, unlike DoneEffect, whose route is fixed.
 * Equality uses CommonKt.areEqual on the route, and the hash is the route's own hash.
 */
package app.jobsearch;

import common.CommonKt;
import app.navigation2.Route;

public final class NavigateToEffect extends JobSearchEffect {
    public final Route screen;

    public NavigateToEffect(Route screen) {
        // Null is rejected here, so hashCode can call screen.hashCode() without a guard.
        CommonKt.checkNotNullParameter("screen", screen);
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEffect)) {
            return false;
        }
        NavigateToEffect effect = (NavigateToEffect) other;
        if (!CommonKt.areEqual(screen, effect.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(screen=" + screen + ")";
    }
}
