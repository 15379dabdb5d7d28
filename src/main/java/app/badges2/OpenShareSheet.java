/*
 * BadgeEvent naming one badge by its badgeId string; the constructor passes the id to g_2.p0, and
 * equality, hash and printed text rest on that id alone, e.g. hashCode equals badgeId.hashCode().
 */
package app.badges2;

import fc.g_2;

public final class OpenShareSheet extends BadgeEvent {
    public final String badgeId;

    public OpenShareSheet(String str) {
        g_2.p0("badgeId", str);
        this.badgeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenShareSheet && g_2.W(this.badgeId, ((OpenShareSheet) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("OpenShareSheet(badgeId="), this.badgeId, ")");
    }
}
