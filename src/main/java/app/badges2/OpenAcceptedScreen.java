/*
 * Screen event asking to open the accepted-badge screen for a badge id and a source. Both strings
 * go through RuntimeChecks.checkParameter, and both take part in equality and hashing.
 */
package app.badges2;

import support.RuntimeChecks;

public final class OpenAcceptedScreen extends BadgeActionBase2 {
    public final String badgeId;
    public final String source;

    public OpenAcceptedScreen(String badgeId, String source) {
        RuntimeChecks.checkParameter("badgeId", badgeId);
        RuntimeChecks.checkParameter("source", source);
        this.badgeId = badgeId;
        this.source = source;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenAcceptedScreen)) {
            return false;
        }
        OpenAcceptedScreen openAcceptedScreen = (OpenAcceptedScreen) object;
        if (!RuntimeChecks.isEqual(this.badgeId, openAcceptedScreen.badgeId)) {
            return false;
        }
        return RuntimeChecks.isEqual(this.source, openAcceptedScreen.source);
    }

    public final int hashCode() {
        // The badge id hash times 31 plus the source hash.
        return this.source.hashCode() + (this.badgeId.hashCode() * 31);
    }

    public final String toString() {
        // Builds the text up to "source=" and passes the source and closing parenthesis to a
        // helper that finishes the string.
        return androidx.activity.Outlines.appendClosing(new StringBuilder("OpenAcceptedScreen(badgeId=").append(this.badgeId).append(", source="), this.source, ")");
    }
}
