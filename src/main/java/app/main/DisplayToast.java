/*
 * Navigation event carrying a required Toast2. Equality and hash delegate to that toast.
 */
package app.main;

import runtime.Intrinsics;
import app.toast.Toast2;

public final class DisplayToast extends NavigationEvent {
    public final Toast2 toast;

    public DisplayToast(Toast2 toast) {
        super();
        Intrinsics.checkNotNullParameter("toast", toast);
        this.toast = toast;
    }

    /**
     * Equal when both events hold toasts that Intrinsics.areEqual reports equal. Any other type
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayToast)) {
            return false;
        }
        DisplayToast toast = (DisplayToast) obj;
        if (!Intrinsics.areEqual(this.toast, toast.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.toast.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayToast(toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }
}
