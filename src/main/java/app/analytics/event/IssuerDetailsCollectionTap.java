/*
 * Analytics event recording an issuer and a collection name under a constant event name. Both
 * strings are null-checked, and equality and hashing depend on them alone.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class IssuerDetailsCollectionTap extends AnalyticsEvent {
    public final String collectionName;
    public final String eventName;
    public final String issuer;

    public IssuerDetailsCollectionTap(String issuer, String collectionName) {
        Intrinsics.checkNotNullParameter("issuer", issuer);
        Intrinsics.checkNotNullParameter("collectionName", collectionName);
        this.issuer = issuer;
        this.collectionName = collectionName;
        this.eventName = "IssuerDetailsCollectionTap";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerDetailsCollectionTap)) {
            return false;
        }
        IssuerDetailsCollectionTap issuerDetailsCollectionTap = (IssuerDetailsCollectionTap) obj;
        // issuer and collectionName must both match, and the constant eventName is ignored.
        return Intrinsics.areEqual(this.issuer, issuerDetailsCollectionTap.issuer) && Intrinsics.areEqual(this.collectionName, issuerDetailsCollectionTap.collectionName);
    }

    @Override
    public final int hashCode() {
        // Two-field hash with multiplier 31. For issuer hash 2 and collection hash 5 the result is
        // 5 + 62 = 67, while swapping the two gives 2 + 155 = 157, so field order matters.
        return this.collectionName.hashCode() + (this.issuer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerDetailsCollectionTap(issuer=");
        sb.append(this.issuer);
        sb.append(", collectionName=");
        return DataClassHelper.finishToString(sb, this.collectionName, ")");
    }
}
