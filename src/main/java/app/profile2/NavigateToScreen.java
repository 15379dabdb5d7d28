/*
 * View effect naming a target screen by string; two effects are equal exactly when their strings
 * are equal, and hashCode is the string's hash.
 */
package app.profile2;

import runtime.Intrinsics;

public class NavigateToScreen extends ViewEffect {
    public final String screen;

    public NavigateToScreen(String str) {
        Intrinsics.p0("screen", str);
        this.screen = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((NavigateToScreen) obj).screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        // Log text reads "NavigateTo(screen=...)", which differs from the class name.
        return androidx.activity.g_2.r(new StringBuilder("NavigateTo(screen="), this.screen, ")");
    }
}
