/*
 * Value holder for an issuer's name, photo URL and bio; the constructor passes all three to
 * fc.g_2.p0 by name, and equals, hashCode and toString each cover exactly these three fields.
 */
package app.badge.collection;

public final class IssuerDetails {

    public final String name;
    public final String photoUrl;
    public final String bio;

    public IssuerDetails(String name, String photoUrl, String bio) {
        fc.g_2.p0("name", name);
        fc.g_2.p0("photoUrl", photoUrl);
        fc.g_2.p0("bio", bio);
        this.name = name;
        this.photoUrl = photoUrl;
        this.bio = bio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerDetails)) {
            return false;
        }
        IssuerDetails issuerDetails = (IssuerDetails) other;
        return fc.g_2.W(this.name, issuerDetails.name) && fc.g_2.W(this.photoUrl, issuerDetails.photoUrl) && fc.g_2.W(this.bio, issuerDetails.bio);
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((name * 31) + photoUrl) * 31 + bio using each field's hashCode, with no
        // null branch for any of them.
        return this.bio.hashCode() + ((this.photoUrl.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerDetails(name=");
        sb.append(this.name);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", bio=");
        return androidx.activity.g_2.r(sb, this.bio, ")");
    }
}
