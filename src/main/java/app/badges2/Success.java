/*
 * LoadResult for a loaded badge: holds SolreLioViewData, an issuerId passed to g_2.p0, and a
 * credentialUrl that may be null; equality requires all three to match.
 */
package app.badges2;

import badges.SolreLioViewData;

import fc.g_2;

public final class Success extends LoadResult {
    public final SolreLioViewData badge;
    public final String issuerId;
    public final String credentialUrl;

    /**
     * Only issuerId goes through g_2.p0; badge and credentialUrl are stored as given, and hashCode
     * later calls badge.hashCode().
     */
    public Success(SolreLioViewData solreLioViewData, String str, String str2) {
        g_2.p0("issuerId", str);
        this.badge = solreLioViewData;
        this.issuerId = str;
        this.credentialUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return g_2.W(this.badge, success.badge) && g_2.W(this.issuerId, success.issuerId) && g_2.W(this.credentialUrl, success.credentialUrl);
    }

    @Override
    public final int hashCode() {
        int iL = androidx.activity.g_2.l(this.issuerId, this.badge.hashCode() * 31, 31);
        String str = this.credentialUrl;
        // A null credentialUrl contributes 0, so hashing still works when no url is present.
        return iL + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(badge=");
        sb2.append(this.badge);
        sb2.append(", issuerId=");
        sb2.append(this.issuerId);
        sb2.append(", credentialUrl=");
        return androidx.activity.g_2.r(sb2, this.credentialUrl, ")");
    }
}
