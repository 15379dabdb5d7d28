/*
 * Wallet state for a named wallet with badge items, a badge count, a sort option and a
 * notification status. Name, sort option and status go through RuntimeChecks.checkParameter before
 * storing. The item list reference is kept as passed. Equality and hashing cover all five fields.
 */
package app.badges2;

import app.repository.BadgeSortOption;
import java.util.ArrayList;
import java.util.List;
import notification.ReadState;
import support.RuntimeChecks;

public final class BadgeWallet extends WalletState {
    public final String name;
    public final BadgeSortOption badgeSortFilter;

    public final List badgeItems;
    /**
     * Passed in separately from badgeItems and never derived from it, so the two can disagree.
     */
    public final int badgeCount;
    public final ReadState notificationStatusState;


    @Override
    public final ReadState getNotificationStatusState() {
        return this.notificationStatusState;
    }

    public BadgeWallet(String name, ArrayList badgeItems, int badgeCount, BadgeSortOption badgeSortFilter, ReadState notificationStatusState) {
        super();
        RuntimeChecks.checkParameter("name", name);
        RuntimeChecks.checkParameter("badgeSortFilter", badgeSortFilter);
        RuntimeChecks.checkParameter("notificationStatusState", notificationStatusState);
        this.name = name;
        this.badgeItems = badgeItems;
        this.badgeCount = badgeCount;
        this.badgeSortFilter = badgeSortFilter;
        this.notificationStatusState = notificationStatusState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadgeWallet)) {
            return false;
        }
        BadgeWallet badgeWallet = (BadgeWallet) object;
        if (!RuntimeChecks.isEqual(this.name, badgeWallet.name)) {
            return false;
        }
        if (!RuntimeChecks.isEqual(this.badgeItems, badgeWallet.badgeItems)) {
            return false;
        }
        if (this.badgeCount != badgeWallet.badgeCount) {
            return false;
        }
        // The sort option and notification status are compared by reference, while name and items
        // use RuntimeChecks.isEqual.
        if (this.badgeSortFilter != badgeWallet.badgeSortFilter) {
            return false;
        }

        return this.notificationStatusState == badgeWallet.notificationStatusState;
    }

    public final int hashCode() {
        // Starts from the name hash times 31 and folds in the items through a helper. It then adds
        // count, sort option and status, each after another multiplication by 31. Name, sort
        // option and status are dereferenced here.
        int hashCode = this.name.hashCode() * 31;
        return this.notificationStatusState.hashCode() + ((this.badgeSortFilter.hashCode() + ((androidx.activity.Outlines.hashInto(this.badgeItems, hashCode, 31) + this.badgeCount) * 31)) * 31);
    }

    public final String toString() {
        return "BadgeWallet(name=" + this.name + ", badgeItems=" + this.badgeItems + ", badgeCount=" + this.badgeCount + ", badgeSortFilter=" + this.badgeSortFilter + ", notificationStatusState=" + this.notificationStatusState + ")";
    }
}
