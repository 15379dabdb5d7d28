/*
 * A BadgeInfo holding only an issuer; its earnUrl is always null, because the constructor sets it
 * that way.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class LoadingState implements BadgeInfo {
    public final String earnUrl;
    public final String issuer;

    /**
     * Because earnUrl is fixed to null, equality reduces to comparing issuers, and the hash
     * reduces to issuer.hashCode() * 31.
     */
    public LoadingState(String str) {
        this.issuer = str;
        this.earnUrl = null;
    }

    @Override // explore.BadgeInfo
    public final String getIssuer() {
        return this.issuer;
    }

    @Override // explore.BadgeInfo
    public final String getEarnUrl() {
        return this.earnUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.issuer, loadingState.issuer) || !Intrinsics.areEqual(this.earnUrl, loadingState.earnUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.earnUrl;
        // Example: an issuer hash h gives h * 31 + 0, since earnUrl is null.
        return (this.issuer.hashCode() * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Printed under the label Loading, not the class name.
        StringBuilder sb = new StringBuilder("Loading(issuer=");
        sb.append(this.issuer);
        sb.append(", earnUrl=");
        return g_2.r(sb, this.earnUrl, ")");
    }
}
