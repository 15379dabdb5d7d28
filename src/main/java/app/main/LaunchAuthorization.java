/*
 * A NavigationEvent that carries one Intent and is compared by that Intent.
 */
package app.main;

import android.content.Intent;

public final class LaunchAuthorization extends NavigationEvent {
    public final Intent intent;

    public LaunchAuthorization(Intent intent) {
        // The Intent is stored without the p0 call that the other constructors here make.
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchAuthorization)) {
            return false;
        }
        // Equality goes through fc.g_2.W rather than by reference, unlike ChooseMedia's source.
        return fc.g_2.W(this.intent, ((LaunchAuthorization) obj).intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchAuthorization(intent=" + this.intent + ")";
    }
}
