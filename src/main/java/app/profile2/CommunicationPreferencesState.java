/*
 * Screen state wrapping one CommunicationPreferences value, with value-style equality, so two
 * states that hold equal preferences count as the same state.
 */
package app.profile2;

import app.profile.CommunicationPreferences;
import runtime.Intrinsics;
import screen.ScreenState;

public final class CommunicationPreferencesState implements ScreenState {
    public final CommunicationPreferences preferences;

    public CommunicationPreferencesState(CommunicationPreferences communicationPreferences) {
        Intrinsics.p0("preferences", communicationPreferences);
        this.preferences = communicationPreferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationPreferencesState)) {
            return false;
        }
        // Equality rests wholly on the wrapped preferences via Intrinsics.areEqual, and hashCode
        // below uses that same field, so equal states hash alike.
        return Intrinsics.areEqual(this.preferences, ((CommunicationPreferencesState) obj).preferences);
    }

    public final int hashCode() {
        return this.preferences.hashCode();
    }

    public final String toString() {
        return "CommunicationPreferencesState(preferences=" + this.preferences + ")";
    }
}
