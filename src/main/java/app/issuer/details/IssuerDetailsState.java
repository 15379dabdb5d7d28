/*
 * Immutable snapshot of the issuer details screen. It holds a progress flag, the issuer name and
 * load state, and the selected tab, plus a data flow, a sort option and a total count for both
 * badges and collections. New snapshots come from copy$default, which takes a bit mask choosing
 * which fields to replace. UpdateBadgeCount and UpdateCollectionCount use it to change one count
 * and keep everything else. equals and hashCode cover all ten fields in the same order, so
 * snapshots with matching fields behave alike in change checks and hashed collections.
 */
package app.issuer.details;

import androidx.activity.Outlines;

import datastate.DataState;

import intrinsics.Intrinsics;

import app.badge.collection.CollectionSort;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;

import screen.ScreenState;

public final class IssuerDetailsState implements ScreenState {
    public final Flow issuerBadgesData;
    public final CollectionSort badgeSortOption;
    public final Flow issuerCollectionData;
    public final CollectionSort collectionSortOption;
    public final boolean isShowProgress;
    public final String issuerName;
    /**
     * Holds Loading.LOADING_STATE, Loading.ERROR_STATE, a Success or another DataState; this class
     * does not check which.
     */
    public final DataState issuerDetailsDataState;
    public final TabState tabState;
    /**
     * The counts are plain ints with no range check. They are set apart from the flows, so nothing
     * here ties them to the number of items those flows emit.
     */
    public final int totalBadges;
    public final int totalCollections;

    /**
     * Only tabState and the two sort options are null-checked here; the name, load state and both
     * flows are checked only when a copy is made through copy$default.
     */
    public IssuerDetailsState(boolean z, String string, DataState issuerDetailsDataState2, TabState tabState2, Flow issuerBadgesData, CollectionSort collectionSort, int i, Flow issuerCollectionData, int i2, CollectionSort collectionSort2) {
        Intrinsics.checkNotNullParameter("tabState", tabState2);
        Intrinsics.checkNotNullParameter("badgeSortOption", collectionSort);
        Intrinsics.checkNotNullParameter("collectionSortOption", collectionSort2);
        this.isShowProgress = z;
        this.issuerName = string;
        this.issuerDetailsDataState = issuerDetailsDataState2;
        this.tabState = tabState2;
        this.issuerBadgesData = issuerBadgesData;
        this.badgeSortOption = collectionSort;
        this.totalBadges = i;
        this.issuerCollectionData = issuerCollectionData;
        this.totalCollections = i2;
        this.collectionSortOption = collectionSort2;
    }

    // Each bit set in i4 keeps the current value of the matching field instead of the argument.
    public static IssuerDetailsState copy$default(IssuerDetailsState issuerDetailsState, boolean z2, String string, DataState issuerDetailsDataState2, TabState tabState2, StateFlow badgesFlow, CollectionSort collectionSort, int i2, StateFlow collectionsFlow, int i3, CollectionSort collectionSort2, int i4) {
        String issuerName;
        DataState issuerDetailsDataState;
        TabState tabState;
        Flow issuerBadgesData;
        CollectionSort badgeSortOption;
        int totalBadges;
        Flow issuerCollectionData;
        int totalCollections;
        CollectionSort collectionSortOption;
        // Bit map: 1 progress, 2 name, 4 load state, 8 tab, 16 badge flow, 32 badge sort, 64 badge
        // total, 128 collection flow, 256 collection total, 512 collection sort. With all ten bits
        // set (1023), the state is copied unchanged.
        if ((i4 & 1) != 0) {
            z2 = issuerDetailsState.isShowProgress;
        }

        if ((i4 & 2) != 0) {
            issuerName = issuerDetailsState.issuerName;
        } else {
            issuerName = string;
        }

        if ((i4 & 4) != 0) {
            issuerDetailsDataState = issuerDetailsState.issuerDetailsDataState;
        } else {
            issuerDetailsDataState = issuerDetailsDataState2;
        }

        if ((i4 & 8) != 0) {
            tabState = issuerDetailsState.tabState;
        } else {
            tabState = tabState2;
        }

        if ((i4 & 16) != 0) {
            issuerBadgesData = issuerDetailsState.issuerBadgesData;
        } else {
            issuerBadgesData = badgesFlow;
        }

        if ((i4 & 32) != 0) {
            badgeSortOption = issuerDetailsState.badgeSortOption;
        } else {
            badgeSortOption = collectionSort;
        }

        // Example: mask 959 is 1023 without 64, so only totalBadges takes the argument, as
        // UpdateBadgeCount does.
        if ((i4 & 64) != 0) {
            totalBadges = issuerDetailsState.totalBadges;
        } else {
            totalBadges = i2;
        }

        if ((i4 & 128) != 0) {
            issuerCollectionData = issuerDetailsState.issuerCollectionData;
        } else {
            issuerCollectionData = collectionsFlow;
        }

        // Example: mask 767 is 1023 without 256, so only totalCollections takes the argument, as
        // UpdateCollectionCount does.
        if ((i4 & 256) != 0) {
            totalCollections = issuerDetailsState.totalCollections;
        } else {
            totalCollections = i3;
        }

        if ((i4 & 512) != 0) {
            collectionSortOption = issuerDetailsState.collectionSortOption;
        } else {
            collectionSortOption = collectionSort2;
        }

        // These checks run on the chosen values. A null argument is harmless when its bit keeps
        // the old field, but a null that is actually used is reported under the field's name.
        Intrinsics.checkNotNullParameter("issuerName", issuerName);
        Intrinsics.checkNotNullParameter("issuerDetailsDataState", issuerDetailsDataState);
        Intrinsics.checkNotNullParameter("tabState", tabState);
        Intrinsics.checkNotNullParameter("issuerBadgesData", issuerBadgesData);
        Intrinsics.checkNotNullParameter("badgeSortOption", badgeSortOption);
        Intrinsics.checkNotNullParameter("issuerCollectionData", issuerCollectionData);
        Intrinsics.checkNotNullParameter("collectionSortOption", collectionSortOption);
        return new IssuerDetailsState(z2, issuerName, issuerDetailsDataState, tabState, issuerBadgesData, badgeSortOption, totalBadges, issuerCollectionData, totalCollections, collectionSortOption);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IssuerDetailsState)) {
            return false;
        }
        IssuerDetailsState issuerDetailsState = (IssuerDetailsState) object;
        if (this.isShowProgress != issuerDetailsState.isShowProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerName, issuerDetailsState.issuerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerDetailsDataState, issuerDetailsState.issuerDetailsDataState)) {
            return false;
        }
        // tabState is compared by reference, and so are both sort options further down; for enum
        // constants this is full equality.
        if (this.tabState != issuerDetailsState.tabState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerBadgesData, issuerDetailsState.issuerBadgesData)) {
            return false;
        }
        if (this.badgeSortOption != issuerDetailsState.badgeSortOption) {
            return false;
        }
        if (this.totalBadges != issuerDetailsState.totalBadges) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuerCollectionData, issuerDetailsState.issuerCollectionData)) {
            return false;
        }
        if (this.totalCollections != issuerDetailsState.totalCollections) {
            return false;
        }
        if (this.collectionSortOption != issuerDetailsState.collectionSortOption) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in equals order. The flag adds 1 or 0, and
        // the two counts are added as raw ints between the multiplications.
        int result = (this.isShowProgress ? 1 : 0) * 31;
        result = Outlines.hashStep(this.issuerName, result, 31);
        result = (this.issuerDetailsDataState.hashCode() + result) * 31;
        result = (this.tabState.hashCode() + result) * 31;
        result = (this.issuerBadgesData.hashCode() + result) * 31;
        result = ((this.badgeSortOption.hashCode() + result) * 31 + this.totalBadges) * 31;
        result = ((this.issuerCollectionData.hashCode() + result) * 31 + this.totalCollections) * 31;
        return this.collectionSortOption.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IssuerDetailsState(isShowProgress=" + this.isShowProgress + ", issuerName=" + this.issuerName + ", issuerDetailsDataState=" + this.issuerDetailsDataState + ", tabState=" + this.tabState + ", issuerBadgesData=" + this.issuerBadgesData + ", badgeSortOption=" + this.badgeSortOption + ", totalBadges=" + this.totalBadges + ", issuerCollectionData=" + this.issuerCollectionData + ", totalCollections=" + this.totalCollections + ", collectionSortOption=" + this.collectionSortOption + ")";
    }
}
