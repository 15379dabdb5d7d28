/*
 * ToastEvent wrapping one Toast2; equality, hashing and printing defer entirely to that toast.
 */
package app.badges2;

import app.toast.Toast2;

import fc.g_2;

public final class ShowToast extends ToastEvent {
    public final Toast2 toast;

    /**
     * The toast is stored unchecked, so a null toast only fails later, when hashCode calls
     * toast.hashCode().
     */
    public ShowToast(Toast2 toast2) {
        this.toast = toast2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        return g_2.W(this.toast, ((ShowToast) other).toast);
    }

    @Override
    public final int hashCode() {
        return this.toast.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(toast=" + this.toast + ")";
    }
}
