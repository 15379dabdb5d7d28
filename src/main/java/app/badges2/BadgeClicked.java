/*
 * Event raised when a badge is clicked; it carries that one Badge, which alone decides equals,
 * hashCode and toString.
 */
package app.badges2;

import badges.Badge;

public final class BadgeClicked extends AppRatingEvent {

    public final Badge badge;

    public BadgeClicked(Badge badge) {
        fc.g_2.p0("badge", badge);
        this.badge = badge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeClicked)) {
            return false;
        }
        if (!fc.g_2.W(this.badge, ((BadgeClicked) obj).badge)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode calls badge.hashCode() directly, so it needs a non-null badge.
        return this.badge.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BadgeClicked(badge=" + this.badge + ")";
    }
}
