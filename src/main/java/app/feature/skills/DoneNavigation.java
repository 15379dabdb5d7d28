/*
 * Effect whose only data is a route fixed at HomeRoute.INSTANCE when the object is built, so every
 * instance holds the same destination; equals, hashCode and toString depend on that route alone.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.navigation2.HomeRoute;
import app.navigation2.Route;

public final class DoneNavigation extends NewSkillsEffect {
    public final Route screen = HomeRoute.INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneNavigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((DoneNavigation) obj).screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Done rather than the class name.
        return "Done(screen=" + this.screen + ")";
    }
}
