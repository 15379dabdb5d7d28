/*
 * Holds who a badge was issued to, when it was issued and when it expires, as three strings. Only
 * issuedTo is required, and equals, hashCode and toString all follow the constructor's order.
 */
package badges;

import fc.g_2;

public final class EarnerViewData {
    public final String expiration;
    public final String issuedAt;
    public final String issuedTo;

    public EarnerViewData(String issuedTo, String issuedAt, String expiration) {
        // Reject null for the required parameter
        g_2.p0("issuedTo", issuedTo);
        this.issuedTo = issuedTo;
        this.issuedAt = issuedAt;
        this.expiration = expiration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnerViewData)) {
            return false;
        }
        EarnerViewData that = (EarnerViewData) other;
        if (!g_2.W(this.issuedTo, that.issuedTo)) return false;
        if (!g_2.W(this.issuedAt, that.issuedAt)) return false;
        if (!g_2.W(this.expiration, that.expiration)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked fold: issuedTo "a" (hash 97) with both dates null gives 97, then 97 times 31 is
        // 3007, then 3007 times 31 is 93217.
        int result = this.issuedTo.hashCode();
        result = result * 31 + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "EarnerViewData(issuedTo=" + this.issuedTo + ", issuedAt=" + this.issuedAt + ", expiration=" + this.expiration + ")";
    }
}
