/*
 * Records a chosen collection as an IssuerAction holding its id and name, and both must be
 * non-null. Two instances are equal only when both strings match.
 */
package app.issuer.details;

import androidx.activity.Outlines;

import intrinsics.Intrinsics;

public final class CollectionSelected extends IssuerAction {
    public final String collectionId;
    public final String collectionName;

    public CollectionSelected(String string, String string2) {
        Intrinsics.checkNotNullParameter("collectionId", string);
        Intrinsics.checkNotNullParameter("collectionName", string2);
        this.collectionId = string;
        this.collectionName = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionSelected)) {
            return false;
        }
        CollectionSelected collectionSelected = (CollectionSelected) object;
        if (!Intrinsics.areEqual(this.collectionId, collectionSelected.collectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionName, collectionSelected.collectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the id by 31 and adds the name. For id "a" (hash 97) and name "b" (hash 98), the
        // result is 97*31 + 98 = 3105.
        return this.collectionName.hashCode() + this.collectionId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Outlines.concat(new StringBuilder("CollectionSelected(collectionId=").append(this.collectionId).append(", collectionName="), this.collectionName, ")");
    }
}
