/*
 * Wallet state for a named wallet without badges, carrying only the name and notification status.
 * Both go through RuntimeChecks.checkParameter on construction, and both take part in equality and
 * hashing.
 */
package app.badges2;

import notification.ReadState;
import support.RuntimeChecks;

public final class EmptyWallet extends WalletState {
    public final String name;
    public final ReadState notificationStatusState;


    @Override
    public final ReadState getNotificationStatusState() {
        return this.notificationStatusState;
    }

    public EmptyWallet(String name, ReadState notificationStatusState) {
        super();
        RuntimeChecks.checkParameter("name", name);
        RuntimeChecks.checkParameter("notificationStatusState", notificationStatusState);
        this.name = name;
        this.notificationStatusState = notificationStatusState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyWallet)) {
            return false;
        }
        EmptyWallet emptyWallet = (EmptyWallet) object;

        if (!RuntimeChecks.isEqual(this.name, emptyWallet.name)) {
            return false;
        }
        // The status is compared by reference, while the name uses RuntimeChecks.isEqual.
        return this.notificationStatusState == emptyWallet.notificationStatusState;
    }

    public final int hashCode() {
        // The name hash times 31 plus the status hash. Both fields are dereferenced.
        return this.notificationStatusState.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "EmptyWallet(name=" + this.name + ", notificationStatusState=" + this.notificationStatusState + ")";
    }
}
