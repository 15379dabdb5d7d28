/*
 * Wallet state used when the wallet cannot be shown; it carries the notification status. The only
 * constructor fixes showProgress to false, so equality and hashing in effect depend on the status
 * alone.
 */
package app.badges2;

import notification.ReadState;
import support.RuntimeChecks;

public final class UnavailableWallet extends WalletState {
    public final boolean showProgress;
    public final ReadState notificationStatusState;


    @Override
    public final ReadState getNotificationStatusState() {
        return this.notificationStatusState;
    }

    public UnavailableWallet(ReadState notificationStatusState) {
        super();
        RuntimeChecks.checkParameter("notificationStatusState", notificationStatusState);
        // Always false, because no constructor takes it as an argument.
        this.showProgress = false;
        this.notificationStatusState = notificationStatusState;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnavailableWallet)) {
            return false;
        }
        UnavailableWallet unavailableWallet = (UnavailableWallet) object;
        if (this.showProgress != unavailableWallet.showProgress) {
            return false;
        }
        return this.notificationStatusState == unavailableWallet.notificationStatusState;
    }

    public final int hashCode() {
        int progressHash = this.showProgress ? 1 : 0;
        int result = progressHash * 31;
        // With showProgress false the first term is 0, so the hash equals the status hash. A true
        // flag would add 31.
        return this.notificationStatusState.hashCode() + result;
    }

    public final String toString() {
        return "UnavailableWallet(showProgress=" + this.showProgress + ", notificationStatusState=" + this.notificationStatusState + ")";
    }
}
