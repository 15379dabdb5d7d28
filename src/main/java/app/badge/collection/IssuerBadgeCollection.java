/*
 * Holds one issuer's badge collection as six immutable public fields, with equality, hashing and a
 * readable string form over all of them. The constructor passes collectionId, collectionName and
 * issuerName to fc.g_2.p0 by name before storing anything. collectionDetails and
 * collectionImageUrl are not passed there, and hashCode gives them a null branch.
 */
package app.badge.collection;

public final class IssuerBadgeCollection {

    public final String collectionId;
    public final String collectionName;
    public final String collectionDetails;
    public final String issuerName;
    public final String collectionImageUrl;
    public final int badgeCount;

    public IssuerBadgeCollection(String collectionId, String collectionName, String collectionDetails, String issuerName, String collectionImageUrl, int badgeCount) {
        fc.g_2.p0("collectionId", collectionId);
        fc.g_2.p0("collectionName", collectionName);
        fc.g_2.p0("issuerName", issuerName);
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        this.collectionDetails = collectionDetails;
        this.issuerName = issuerName;
        this.collectionImageUrl = collectionImageUrl;
        this.badgeCount = badgeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssuerBadgeCollection)) {
            return false;
        }
        IssuerBadgeCollection issuerBadgeCollection = (IssuerBadgeCollection) other;
        // Compares all six fields, the five strings through fc.g_2.W and badgeCount with ==, so
        // two instances built from the same arguments are equal.
        return fc.g_2.W(this.collectionId, issuerBadgeCollection.collectionId) && fc.g_2.W(this.collectionName, issuerBadgeCollection.collectionName) && fc.g_2.W(this.collectionDetails, issuerBadgeCollection.collectionDetails) && fc.g_2.W(this.issuerName, issuerBadgeCollection.issuerName) && fc.g_2.W(this.collectionImageUrl, issuerBadgeCollection.collectionImageUrl) && this.badgeCount == issuerBadgeCollection.badgeCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null collectionDetails or
        // collectionImageUrl adds 0, while the other three strings are dereferenced directly.
        // badgeCount is added last without a multiplier, so two instances differing only by a
        // badgeCount of 3 versus 4 have hashes exactly 1 apart.
        int hashCode = this.collectionId.hashCode() * 31;
        int hashCode2 = (hashCode + this.collectionName.hashCode()) * 31;
        String str2 = this.collectionDetails;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = (hashCode3 + this.issuerName.hashCode()) * 31;
        return ((hashCode4 + (this.collectionImageUrl == null ? 0 : this.collectionImageUrl.hashCode())) * 31) + this.badgeCount;
    }

    @Override
    public final String toString() {
        // Produces text such as IssuerBadgeCollection(collectionId=a, collectionName=b, ...,
        // badgeCount=3); a null string field is appended as null.
        StringBuilder sb = new StringBuilder("IssuerBadgeCollection(collectionId=");
        sb.append(this.collectionId);
        sb.append(", collectionName=");
        sb.append(this.collectionName);
        sb.append(", collectionDetails=");
        sb.append(this.collectionDetails);
        sb.append(", issuerName=");
        sb.append(this.issuerName);
        sb.append(", collectionImageUrl=");
        sb.append(this.collectionImageUrl);
        sb.append(", badgeCount=");
        sb.append(this.badgeCount);
        sb.append(')');
        return sb.toString();
    }
}
