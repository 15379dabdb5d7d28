/*
 * NavigationTarget that carries a route string, with equality and hashing based only on the route.
 */
package explore;

import fc.g_2;

public final class NavigateToRoute implements NavigationTarget {

    public final String route;

    public NavigateToRoute(String route) {
        g_2.p0("route", route);
        this.route = route;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToRoute) && g_2.W(this.route, ((NavigateToRoute) obj).route);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the NavigateTo( prefix, the same text NavigateTo.toString starts with, so the two
        // types look alike in logs.
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
