/*
 * DetailsUiState that holds a loaded badge, its issuer id and a saved flag. withSaved derives a
 * copy that differs only in the flag.
 */
package explore;

import app.badge.explore.ExploreBadge;
import fc.g_2;

public final class Success extends DetailsUiState {

    public final ExploreBadge badge;

    public final String issuerId;
    public final boolean isSaved;

    /**
     * issuerId is passed to p0 here but badge is not. withSaved passes badge to p0 as well.
     */
    public Success(ExploreBadge badge, String issuerId, boolean isSaved) {
        g_2.p0("issuerId", issuerId);
        this.badge = badge;
        this.issuerId = issuerId;
        this.isSaved = isSaved;
    }

    /**
     * Reads badge and issuerId from the given state, passes both to p0 and builds a new Success.
     * The original is left unchanged, so callers must use the returned value.
     */
    public static Success withSaved(Success success, boolean isSaved) {
        ExploreBadge exploreBadge = success.badge;
        String issuerId = success.issuerId;
        success.getClass();
        g_2.p0("badge", exploreBadge);
        g_2.p0("issuerId", issuerId);
        return new Success(exploreBadge, issuerId, isSaved);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // All three fields take part, so a change to isSaved alone makes two states unequal.
        return g_2.W(this.badge, success.badge) && g_2.W(this.issuerId, success.issuerId) && this.isSaved == success.isSaved;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.isSaved ? 1 : 0) + androidx.activity.g_2.l(this.issuerId, this.badge.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.s(new StringBuilder("Success(badge=").append(this.badge).append(", issuerId=").append(this.issuerId)
                .append(", isSaved="), this.isSaved, ")");
    }
}
