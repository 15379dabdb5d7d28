/*
 * Open NavigationEvent carrying a destination string; the final equals and hashCode depend only on
 * that string.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;

public class NavigateTo extends NavigationEvent {

    public final String screen;

    public NavigateTo(String str) {
        Intrinsics.checkNotNullParameter("screen", str);
        this.screen = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        // Because the check is instanceof NavigateTo rather than an exact class match, a subclass
        // instance with the same screen counts as equal.
        if (!Intrinsics.areEqual(this.screen, ((NavigateTo) obj).screen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("NavigateTo(screen="), this.screen, ")");
    }
}
