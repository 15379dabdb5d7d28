/*
 * Load state wrapping a loaded ShareableBadge. Equality and hashing rest entirely on that badge.
 */
package app.badges2;

import support.RuntimeChecks;

public final class LoadedBadge extends BadgeLoadState {
    public final ShareableBadge badge;


    public LoadedBadge(ShareableBadge badge) {

        this.badge = badge;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedBadge)) {
            return false;
        }

        return RuntimeChecks.isEqual(this.badge, ((LoadedBadge) object).badge);
    }

    public final int hashCode() {
        // Returns the badge's own hash, so wrappers of equal badges hash alike. A null badge fails
        // here.
        return this.badge.hashCode();
    }

    public final String toString() {
        return "Loaded(badge=" + this.badge + ")";
    }
}
