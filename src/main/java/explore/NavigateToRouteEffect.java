/*
 * A NavigationEffect carrying one route string, and it is compared, hashed and printed by that
 * route.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class NavigateToRouteEffect extends NavigationEffect {
    public final String route;

    public NavigateToRouteEffect(String str) {
        super();
        // route goes through the null check, so hashCode calls route.hashCode() without a guard.
        Intrinsics.checkNotNullParameter("route", str);
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRouteEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((NavigateToRouteEffect) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // Printed under the label NavigateTo, not the class name.
        return g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
