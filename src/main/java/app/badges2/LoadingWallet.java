/*
 * Wallet state shown while loading, with an optional name, an optional badge count and a required
 * notification status. Only the status goes through RuntimeChecks.checkParameter. Name and count
 * may be null, and equality and hashing allow for that.
 */
package app.badges2;

import notification.ReadState;
import support.RuntimeChecks;

public final class LoadingWallet extends WalletState {
    public final String name;
    public final Integer badgeCount;
    public final ReadState notificationStatusState;


    @Override
    public final ReadState getNotificationStatusState() {
        return this.notificationStatusState;
    }

    public LoadingWallet(String name, Integer badgeCount, ReadState notificationStatusState) {
        super();
        RuntimeChecks.checkParameter("notificationStatusState", notificationStatusState);
        this.name = name;
        this.badgeCount = badgeCount;
        this.notificationStatusState = notificationStatusState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingWallet)) {
            return false;
        }
        LoadingWallet loadingWallet = (LoadingWallet) object;
        if (!RuntimeChecks.isEqual(this.name, loadingWallet.name)) {
            return false;
        }
        if (!RuntimeChecks.isEqual(this.badgeCount, loadingWallet.badgeCount)) {
            return false;
        }
        return this.notificationStatusState == loadingWallet.notificationStatusState;
    }

    public final int hashCode() {
        String str = this.name;
        // A null name or count counts as 0. A null name with count 3 gives (0*31+3)*31 = 93 plus
        // the status hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer badgeCount = this.badgeCount;
        return this.notificationStatusState.hashCode() + ((hashCode + (badgeCount != null ? badgeCount.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Loading(name=" + this.name + ", badgeCount=" + this.badgeCount + ", notificationStatusState=" + this.notificationStatusState + ")";
    }

    // bit 1 of the mask leaves the name unset
    public LoadingWallet(String name, ReadState notificationStatusState, int mask) {
        // badgeCount is always null through this constructor. Mask 0 keeps the name and mask 1
        // drops it.
        this((mask & 1) != 0 ? null : name, null, notificationStatusState);
    }
}
