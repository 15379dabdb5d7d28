/*
 * Effect whose screen is always HomeRoute.INSTANCE, set by the only constructor. Every instance
 * therefore holds the same screen and has the same hash code, and its text form begins with
 * "Done".
 */
package app.jobsearch;

import common.CommonKt;
import app.navigation2.HomeRoute;
import app.navigation2.Route;

public final class DoneEffect extends JobSearchEffect {
    public final Route screen;

    public DoneEffect() {
        // No route is taken as input, so screen can never be null and hashCode needs no guard.
        HomeRoute home = HomeRoute.INSTANCE;
        screen = home;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneEffect)) {
            return false;
        }
        DoneEffect effect = (DoneEffect) other;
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
        return "Done(screen=" + screen + ")";
    }
}
