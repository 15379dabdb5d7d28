/*
 * Pair of badge id and share URL that share view models publish inside LoadedBadge; equals,
 * hashCode and toString use exactly these two fields.
 */
package app.badges2;

public final class ShareableBadge {

    public final String id;

    public final String shareUrl;

    /**
     * ShareBadgeSuspend fills it from an ExploreBadge's id and url, ShareBadgeSuspend2 from a
     * Badge's badgeId and badgeUrl.
     */
    public ShareableBadge(String str, String str2) {
        fc.g_2.p0("id", str);
        fc.g_2.p0("shareUrl", str2);
        this.id = str;
        this.shareUrl = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableBadge)) {
            return false;
        }
        ShareableBadge shareableBadge = (ShareableBadge) obj;
        if (!fc.g_2.W(this.id, shareableBadge.id)) {
            return false;
        }
        if (!fc.g_2.W(this.shareUrl, shareableBadge.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode is 31 * id.hashCode() + shareUrl.hashCode(); for example hashes 2 and 3 give
        // 65.
        return this.shareUrl.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareableBadge(id=");
        sb.append(this.id);
        sb.append(", shareUrl=");
        return androidx.activity.g_2.r(sb, this.shareUrl, ")");
    }
}
