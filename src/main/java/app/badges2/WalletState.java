/*
 * Abstract wallet screen state; each shown variant reports its notification status.
 */
package app.badges2;

import notification.ReadState;
import screen.ScreenState;

public abstract class WalletState implements ScreenState {
    public abstract ReadState getNotificationStatusState();
}
