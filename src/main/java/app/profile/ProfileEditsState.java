/*
 * Wraps the current ProfileInfo, such as ExistingProfile, ProfileComplete or ProfileIncomplete, as
 * an immutable value compared and hashed by that one field.
 */
package app.profile;

import completion.ProfileInfo;

import runtime.Intrinsics;

public final class ProfileEditsState {
    public final ProfileInfo completionStatus;

    public ProfileEditsState(ProfileInfo completionStatus) {
        this.completionStatus = completionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileEditsState)) return false;
        ProfileEditsState profileEditsState = (ProfileEditsState) obj;
        if (!Intrinsics.areEqual(this.completionStatus, profileEditsState.completionStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls completionStatus.hashCode() directly, so the status must be non-null; the
        // constructor does not check it. The result equals the wrapped info's own hash.
        return this.completionStatus.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.completionStatus;
        return "ProfileEditsState(completionStatus=" + obj + ")";
    }
}
