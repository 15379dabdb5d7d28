package explore;

import fc.g_2;
import app.toast.Toast2;

/**
 * ExploreEffect2 that wraps one Toast2, with equality and hashing taken from that toast.
 */
public final class ShowToast extends ExploreEffect2 {

    public final Toast2 toast;

    public ShowToast(Toast2 toast) {
        // Unlike the URL effects, the toast is stored without a p0 call. hashCode dereferences it,
        // so a null toast throws NullPointerException there.
        this.toast = toast;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowToast) && g_2.W(this.toast, ((ShowToast) obj).toast);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.toast.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShowToast(toast=" + this.toast + ")";
    }
}
