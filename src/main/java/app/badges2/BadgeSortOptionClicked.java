/*
 * Event carrying the sort option a user picked; that option alone decides equals, hashCode and
 * toString.
 */
package app.badges2;

import app.repository.BadgeSortOption;

public final class BadgeSortOptionClicked extends AppRatingEvent {

    public final BadgeSortOption option;

    public BadgeSortOptionClicked(BadgeSortOption badgeFieldKind) {
        fc.g_2.p0("option", badgeFieldKind);
        this.option = badgeFieldKind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeSortOptionClicked)) {
            return false;
        }
        // Options are compared with != by reference, so two events are equal only when they hold
        // the same BadgeSortOption object.
        if (this.option != ((BadgeSortOptionClicked) obj).option) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BadgeSortOptionClicked(option=" + this.option + ")";
    }
}
