/*
 * Screen state for the upgrade prompt: the link to open plus forceUpgrade and pending flags, with
 * value equality and hashing over all three fields.
 */
package app.navigation;

import checks.Intrinsics;

import mvi.ScreenState;

public final class KillSwitchState implements ScreenState {
    public final boolean forceUpgrade;
    public final String link;
    public final boolean pending;

    public KillSwitchState(String link, boolean forceUpgrade, boolean pending) {
        // A null link throws here, so equals, hashCode and toString can use it without checks.
        Intrinsics.checkNotNullParameter("link", link);
        this.link = link;
        this.forceUpgrade = forceUpgrade;
        this.pending = pending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitchState)) {
            return false;
        }
        KillSwitchState killSwitchState = (KillSwitchState) obj;
        return Intrinsics.areEqual(this.link, killSwitchState.link) && this.forceUpgrade == killSwitchState.forceUpgrade && this.pending == killSwitchState.pending;
    }

    public final int hashCode() {
        // Combines in order link, forceUpgrade, pending with factor 31; for link hash h,
        // forceUpgrade true and pending false the result is (h * 31 + 1) * 31.
        return (((this.link.hashCode() * 31) + (this.forceUpgrade ? 1 : 0)) * 31) + (this.pending ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KillSwitchState(link=");
        sb.append(this.link);
        sb.append(", forceUpgrade=");
        sb.append(this.forceUpgrade);
        sb.append(", pending=");
        return androidx.activity.g_2.s(sb, this.pending, ")");
    }
}
