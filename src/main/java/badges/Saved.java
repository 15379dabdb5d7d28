/*
 * Represents the saved state of an interest and carries that interest's id. Equality and hashing
 * depend only on the id.
 */
package badges;

import fc.g_2;

public final class Saved extends SavedInterestState {
    public final String interestId;

    public Saved(String interestId) {
        // Reject null for the required parameter
        g_2.p0("interestId", interestId);
        this.interestId = interestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saved)) {
            return false;
        }
        Saved that = (Saved) other;
        if (!g_2.W(this.interestId, that.interestId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just interestId's hash, so Saved values with equal ids get equal hashes, as
        // equals requires.
        return this.interestId.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(interestId=" + this.interestId + ")";
    }
}
