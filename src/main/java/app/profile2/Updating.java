/*
 * Issuer holder used alongside CurrentIssuer; both expose an issuer through getIssuer, and code
 * can tell them apart by type. Equality, hash and log text all come from the single issuer field.
 */
package app.profile2;

import app.model.Issuer;
import runtime.Intrinsics;

public final class Updating implements IssuerHolder {
    public final Issuer issuer;

    public Updating(Issuer issuer) {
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
        if (!(obj instanceof Updating)) {
            return false;
        }
        return Intrinsics.areEqual(this.issuer, ((Updating) obj).issuer);
    }

    public final int hashCode() {
        // The hash is the issuer's own hash, matching equals, which compares only the issuer.
        return this.issuer.hashCode();
    }

    public final String toString() {
        return "Updating(issuer=" + this.issuer + ")";
    }
}
