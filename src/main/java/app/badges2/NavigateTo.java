/*
 * NavigationEvent carrying a route string, passed to g_2.p0 under "route"; two events are equal
 * when their routes compare through g_2.W, and the hash is the route's hash.
 */
package app.badges2;

import fc.g_2;

public final class NavigateTo extends NavigationEvent {
    public final String route;

    public NavigateTo(String str) {
        g_2.p0("route", str);
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateTo && g_2.W(this.route, ((NavigateTo) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
