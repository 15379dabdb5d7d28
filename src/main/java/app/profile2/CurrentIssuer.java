/*
 * Issuer holder for the current issuer; the sibling Updating also holds an issuer, and both expose
 * it through getIssuer, so callers can tell the two apart by type.
 */
package app.profile2;

import app.model.Issuer;
import runtime.Intrinsics;

public final class CurrentIssuer implements IssuerHolder {
    public final Issuer issuer;

    public CurrentIssuer(Issuer issuer) {
        Intrinsics.p0("issuer", issuer);
        this.issuer = issuer;
    }

    @Override // app.profile2.IssuerHolder
    public final Issuer getIssuer() {
        return this.issuer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentIssuer)) {
            return false;
        }
        return Intrinsics.areEqual(this.issuer, ((CurrentIssuer) obj).issuer);
    }

    public final int hashCode() {
        return this.issuer.hashCode();
    }

    public final String toString() {
        // Log text starts with "Current(" rather than the class name.
        return "Current(issuer=" + this.issuer + ")";
    }
}
