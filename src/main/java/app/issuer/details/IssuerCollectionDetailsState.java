/*
 * Immutable screen state that pairs a flow of badges with the issuer collection they belong to;
 * the collection may be absent. EMPTY supplies a ready starting value. equals, hashCode and
 * toString all cover both fields.
 */
package app.issuer.details;

import intrinsics.Intrinsics;

import app.badge.collection.IssuerBadgeCollection;


import kotlinx.coroutines.flow.Flow;

import screen.ScreenState;

public final class IssuerCollectionDetailsState implements ScreenState {
    public static final Companion Companion = new Companion();
    /**
     * Shared starting state with an empty flow and a null collection, created once when the class
     * loads.
     */
    public static final IssuerCollectionDetailsState EMPTY = new IssuerCollectionDetailsState(kotlinx.coroutines.flow.FlowKt.emptyFlow(), null);
    public final Flow badgeFlow;
    public final IssuerBadgeCollection collection;

    /**
     * Only badgeFlow is null-checked, so collection may be null. hashCode counts a null collection
     * as 0, which makes EMPTY's hash equal to its flow's hash times 31.
     */
    public IssuerCollectionDetailsState(Flow badgeFlow, IssuerBadgeCollection issuerBadgeCollection) {
        Intrinsics.checkNotNullParameter("badgeFlow", badgeFlow);
        this.badgeFlow = badgeFlow;
        this.collection = issuerBadgeCollection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IssuerCollectionDetailsState)) {
            return false;
        }
        IssuerCollectionDetailsState issuerCollectionDetailsState = (IssuerCollectionDetailsState) object;
        if (!Intrinsics.areEqual(this.badgeFlow, issuerCollectionDetailsState.badgeFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, issuerCollectionDetailsState.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.badgeFlow.hashCode() * 31;
        IssuerBadgeCollection collection = this.collection;
        return result + (collection == null ? 0 : collection.hashCode());
    }

    @Override
    public final String toString() {
        return "IssuerCollectionDetailsState(badgeFlow=" + this.badgeFlow + ", collection=" + this.collection + ")";
    }
}
