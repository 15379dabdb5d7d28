/*
 * Effect whose only data is AllSetRoute.INSTANCE, assigned at construction and never replaced, so
 * every instance carries the same destination; equals, hashCode and toString rest on that route
 * alone.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.navigation2.AllSetRoute;
import app.navigation2.Route;

public final class NavigateTo extends NewSkillsEffect {
    public final Route screen = AllSetRoute.INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((NavigateTo) obj).screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(screen=" + this.screen + ")";
    }
}
