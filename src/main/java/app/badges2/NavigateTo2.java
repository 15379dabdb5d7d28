/*
 * Navigation event carrying a route string; equals and hashCode depend only on route, and toString
 * prints it as NavigateTo(route=...).
 */
package app.badges2;

public final class NavigateTo2 extends ToastEvent {

    public final String route;

    public NavigateTo2(String str) {
        fc.g_2.p0("route", str);
        this.route = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo2)) {
            return false;
        }
        if (!fc.g_2.W(this.route, ((NavigateTo2) obj).route)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // route must be non-null here, since hashCode calls route.hashCode().
        return this.route.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
