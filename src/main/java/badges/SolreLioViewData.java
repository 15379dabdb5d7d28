/*
 * Holds the view state for one badge: identity and image, display flags, and a nested
 * OverviewViewData and DetailsViewData. The constructor takes sixteen arguments but fills eighteen
 * fields, setting activityUrl and earnUrl to null for every instance. equals, hashCode and
 * toString each walk all eighteen fields in one order, so the two null URLs take part but never
 * tell instances apart. The nested overview and details enter hashCode through their own hashCode
 * methods.
 */
package badges;

import app.ui.compose.EnumParser;

import fc.g_2;

public final class SolreLioViewData {
    public final String activityUrl;
    public final String badgeId;
    public final DetailsViewData details;
    public final String earnUrl;
    public final String imageUrl;
    /**
     * An EnumParser, not a boolean like the other is-prefixed fields. It is one of the four
     * constructor arguments passed to the null check.
     */
    public final EnumParser isExpired;
    public final boolean isExternal;
    public final boolean isManageable;
    public final boolean isPending;
    public final boolean isPinned;
    public final boolean isPrivate;
    public final boolean isPublicIssuer;
    public final boolean isRestricted;
    public final boolean isShareable;
    public final boolean isUnverified;
    public final String name;
    public final OverviewViewData overview;
    public final String url;

    /**
     * Seven booleans in a row, from isPending to isExternal, and isPublicIssuer comes last even
     * though it sits among the flags in field order. Positional callers must match this exact
     * sequence, because swapped flags still compile.
     */
    public SolreLioViewData(String badgeId, String name, String url, String imageUrl, boolean isPinned, EnumParser isExpired, boolean isPending, boolean isRestricted, boolean isUnverified, boolean isPrivate, boolean isManageable, boolean isShareable, boolean isExternal, OverviewViewData overview, DetailsViewData details, boolean isPublicIssuer) {
        // Reject null for the required parameters
        g_2.p0("id", badgeId);
        g_2.p0("name", name);
        g_2.p0("imageUrl", imageUrl);
        g_2.p0("isExpired", isExpired);
        this.badgeId = badgeId;
        this.name = name;
        this.url = url;
        this.imageUrl = imageUrl;
        this.isPinned = isPinned;
        this.isExpired = isExpired;
        this.isPending = isPending;
        this.isRestricted = isRestricted;
        this.isUnverified = isUnverified;
        this.isPrivate = isPrivate;
        this.isManageable = isManageable;
        this.isShareable = isShareable;
        this.isExternal = isExternal;
        this.overview = overview;
        this.details = details;
        // activityUrl and earnUrl are final, so this null is their value for the life of the
        // object. Giving them real values would require new constructor parameters.
        this.activityUrl = null;
        this.earnUrl = null;
        this.isPublicIssuer = isPublicIssuer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolreLioViewData)) {
            return false;
        }
        SolreLioViewData that = (SolreLioViewData) other;
        if (!g_2.W(this.badgeId, that.badgeId)) return false;
        if (!g_2.W(this.name, that.name)) return false;
        if (!g_2.W(this.url, that.url)) return false;
        if (!g_2.W(this.imageUrl, that.imageUrl)) return false;
        if (this.isPinned != that.isPinned) return false;
        if (!g_2.W(this.isExpired, that.isExpired)) return false;
        if (this.isPending != that.isPending) return false;
        if (this.isRestricted != that.isRestricted) return false;
        if (this.isUnverified != that.isUnverified) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (this.isManageable != that.isManageable) return false;
        if (this.isShareable != that.isShareable) return false;
        if (this.isExternal != that.isExternal) return false;
        if (!g_2.W(this.overview, that.overview)) return false;
        if (!g_2.W(this.details, that.details)) return false;
        // Both sides hold null for any two instances, so these two checks always pass.
        if (!g_2.W(this.activityUrl, that.activityUrl)) return false;
        if (!g_2.W(this.earnUrl, that.earnUrl)) return false;
        if (this.isPublicIssuer != that.isPublicIssuer) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.badgeId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + (this.isPinned ? 1 : 0);
        // isExpired is hashed without a null guard. A null there throws NullPointerException
        // here.
        result = result * 31 + this.isExpired.hashCode();
        result = result * 31 + (this.isPending ? 1 : 0);
        result = result * 31 + (this.isRestricted ? 1 : 0);
        result = result * 31 + (this.isUnverified ? 1 : 0);
        result = result * 31 + (this.isPrivate ? 1 : 0);
        result = result * 31 + (this.isManageable ? 1 : 0);
        result = result * 31 + (this.isShareable ? 1 : 0);
        // Example: toggling only isExternal changes the hash by 31 to the fifth, 28629151, because
        // five more multiply steps follow this one.
        result = result * 31 + (this.isExternal ? 1 : 0);
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        // Both URL fields are null, so these two steps only multiply by 31 and add 0.
        result = result * 31 + (this.activityUrl == null ? 0 : this.activityUrl.hashCode());
        result = result * 31 + (this.earnUrl == null ? 0 : this.earnUrl.hashCode());
        result = result * 31 + (this.isPublicIssuer ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        // Prints badgeId under the label id and embeds the toString output of overview and
        // details.
        return "SolreLioViewData(id=" + this.badgeId + ", name=" + this.name + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", isPinned=" + this.isPinned + ", isExpired=" + this.isExpired + ", isPending=" + this.isPending + ", isRestricted=" + this.isRestricted + ", isUnverified=" + this.isUnverified + ", isPrivate=" + this.isPrivate + ", isManageable=" + this.isManageable + ", isShareable=" + this.isShareable + ", isExternal=" + this.isExternal + ", overview=" + this.overview + ", details=" + this.details + ", activityUrl=" + this.activityUrl + ", earnUrl=" + this.earnUrl + ", isPublicIssuer=" + this.isPublicIssuer + ")";
    }
}
