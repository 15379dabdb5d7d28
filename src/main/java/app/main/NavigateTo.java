/*
 * A NavigationEvent naming a route string, with equality and hash taken from that route.
 */
package app.main;

import androidx.activity.g_2;

public final class NavigateTo extends NavigationEvent {
    public final String route;

    public NavigateTo(String route) {
        // The route is passed to fc.g_2.p0 under its name before it is stored.
        fc.g_2.p0("route", route);
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        return fc.g_2.W(this.route, ((NavigateTo) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by g_2.r from the prefix builder, the route and a closing
        // parenthesis.
        return g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
