package com.miletix.android.presentationfeature.vm.issuer

import app.badge.collection.CollectionSort
import app.issuer.details.IssuerDetailsState
import app.issuer.details.TabState
import datastate.DataState
import kotlinx.coroutines.flow.Flow

/**
 * Copy of an issuer details state with the named fields replaced, as the view model builds each
 * new state; fields left out keep their current value.
 */
fun IssuerDetailsState.copy(
    isShowProgress: Boolean = this.isShowProgress,
    issuerName: String = this.issuerName,
    issuerDetailsDataState: DataState = this.issuerDetailsDataState,
    tabState: TabState = this.tabState,
    badges: Flow<*> = this.issuerBadgesData,
    badgesSortOption: CollectionSort = this.badgeSortOption,
    totalBadges: Int = this.totalBadges,
    collections: Flow<*> = this.issuerCollectionData,
    totalCollections: Int = this.totalCollections,
    collectionsSortOption: CollectionSort = this.collectionSortOption,
): IssuerDetailsState = IssuerDetailsState(
    isShowProgress,
    issuerName,
    issuerDetailsDataState,
    tabState,
    badges,
    badgesSortOption,
    totalBadges,
    collections,
    totalCollections,
    collectionsSortOption,
)
