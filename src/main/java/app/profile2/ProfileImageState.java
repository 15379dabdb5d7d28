/*
 * Immutable screen state holding a single image URL that may be null. Equality, hashing and text
 * output are all based on that one value.
 */
package app.profile2;

import androidx.activity.g_2;
import runtime.Intrinsics;
import screen.ScreenState;

public final class ProfileImageState implements ScreenState {

    public final String imageUrl;

    public ProfileImageState(String str) {
        // There is no null check here, so a null URL is allowed; it hashes to 0.
        this.imageUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImageState)) {
            return false;
        }
        ProfileImageState profileImageState = (ProfileImageState) obj;
        if (!Intrinsics.areEqual(this.imageUrl, profileImageState.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.imageUrl == null ? 0 : this.imageUrl.hashCode();
    }

    public final String toString() {
        return g_2.r(new StringBuilder("ProfileImageState(imageUrl="), this.imageUrl, ")");
    }
}
