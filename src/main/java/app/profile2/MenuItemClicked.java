/*
 * Menu action carrying the clicked ProfileMenuEntry. Two clicks are equal when their entries
 * compare equal, and the hash is the entry's own hash, so clicks can serve as keys or be
 * deduplicated by value.
 */
package app.profile2;

import app.profile3.ProfileMenuEntry;
import runtime.Intrinsics;

public final class MenuItemClicked extends MenuAction {
    public final ProfileMenuEntry item;

    public MenuItemClicked(ProfileMenuEntry profileMenuEntry) {
        Intrinsics.p0("item", profileMenuEntry);
        this.item = profileMenuEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((MenuItemClicked) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "MenuItemClicked(item=" + this.item + ")";
    }
}
