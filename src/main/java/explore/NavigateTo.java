/*
 * ExploreEffect2 that carries one route string, with value equality and hashing on that route.
 */
package explore;

import fc.g_2;

public final class NavigateTo extends ExploreEffect2 {

    public final String route;

    public NavigateTo(String route) {
        g_2.p0("route", route);
        // The route is passed to p0 first. Because the field is final, the effect never changes
        // after construction.
        this.route = route;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateTo) && g_2.W(this.route, ((NavigateTo) obj).route);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal routes always hash alike, since the route's own hash is returned.
        return this.route.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
