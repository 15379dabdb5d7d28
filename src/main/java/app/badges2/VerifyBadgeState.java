/*
 * ScreenState holding a userName and an optional url; equality compares both, and hashCode treats
 * a null url as 0.
 */
package app.badges2;

import fc.g_2;

import v7.ScreenState;

public final class VerifyBadgeState implements ScreenState {
    public final String userName;
    public final String url;

    /**
     * Neither value is checked; userName must be non-null before hashCode is called, since it is
     * dereferenced there.
     */
    public VerifyBadgeState(String userName, String url) {
        this.userName = userName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyBadgeState)) {
            return false;
        }
        VerifyBadgeState verifyBadgeState = (VerifyBadgeState) obj;
        return g_2.W(this.userName, verifyBadgeState.userName) && g_2.W(this.url, verifyBadgeState.url);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.userName.hashCode() * 31;
        String str = this.url;
        // userName hash 3 with a null url yields 3*31+0 = 93.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VerifyBadgeState(userName=");
        sb2.append(this.userName);
        sb2.append(", url=");
        return androidx.activity.g_2.r(sb2, this.url, ")");
    }
}
