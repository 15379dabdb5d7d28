/*
 * Fills the LazyColumn of the issuer details page from a snapshot of state and callbacks taken at
 * construction. Items are added in a fixed order: a sticky header, a title row, a block chosen by
 * uiState, then, unless the page is loading, a tab header and the list for the selected tab, and
 * finally tabHeaderContent. The selected tab decides whether the badges or the collections source,
 * sort and flags are used. Each list shows a loading footer, paged rows with a footer, or an empty
 * message, depending on its resource state.
 */
package app.issuer.details2;

import app.animation.SuccessStateContent;
import app.badge.collection.CollectionSort;
import app.flow.EmptyStateItem;
import app.issuer.details.Loading;
import app.issuer.details.Success;
import app.issuer.details.TabState;
import app.navigation2.OnboardingContent;
import app.rating2.ExpiredHeaderItem;
import app.sheet.State;
import app.ui.content.ComposableLambda;
import app.ui.layout.ComposableLambdaFactory;
import com.miletix.android.R;
import com.miletix.android.presentationfeature.ui.explore.ExploreItemsContent;
import com.miletix.android.presentationfeature.ui.explore.UnavailableItem;
import fc.Intrinsics;
import h4.ResourceEmpty;
import h4.ResourceLoading;
import h4.ResourceState;
import h4.ResourceSuccess;
import hb.BinaryIo;
import database.DatabaseQuery;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import i4.Navigator;
import i4.PageRequest;
import ig.Lambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import v.LazyListScope;
import v.LazyListScopeImpl;
import kotlin.Unit;

public final class IssuerDetailsLazyColumn extends Lambda implements OneArgFunction {
    public final Navigator badges;
    public final CollectionSort badgesSort;
    /**
     * Gate for the badges list: 0 shows the empty message even after a successful load, and any
     * other value lists the pages. It is also handed to the badges LazyCountItem.
     */
    public final int badgesFlags;
    public final OneArgFunction onBadgeClicked;
    public final Shape onCollectionClicked;
    public final OneArgFunction onSaveBadgeClicked;
    public final ClickHandler onSortButtonClicked;
    public final OneArgFunction onTabSelected;
    public final TabState tabState;
    /**
     * Compared by equality against Loading.ERROR_STATE and Loading.LOADING_STATE and tested for
     * Success; together these choose the block after the title.
     */
    public final ProfessionalInfo uiState;

    /**
     * Stores each argument in a final field without checks; nulls are caught only by the
     * null-checks in invoke, and only on the non-loading path.
     */
    public IssuerDetailsLazyColumn(ProfessionalInfo professionalInfo, ClickHandler clickHandler, int i, Navigator navigator, CollectionSort collectionSort, int i2, Navigator navigator2, CollectionSort collectionSort2, OneArgFunction oneArgFunction, Shape shape, TabState tabState, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, State state, String str, ClickHandler clickHandler2, int i3, boolean z, ClickHandler clickHandler3) {
        super(1);
        this.uiState = professionalInfo;
        this.onSortButtonClicked = clickHandler;
        this.badgesFlags = i;
        this.badges = navigator;
        this.badgesSort = collectionSort;
        this.collectionsFlags = i2;
        this.collections = navigator2;
        this.collectionsSort = collectionSort2;
        this.onTabSelected = oneArgFunction;
        this.onCollectionClicked = shape;
        this.tabState = tabState;
        this.onBadgeClicked = oneArgFunction2;
        this.onSaveBadgeClicked = oneArgFunction3;
        this.scrollOffset = state;
        this.title = str;
        this.onActionClicked = clickHandler2;
        this.flags = i3;
        this.showBanner = z;
        this.onBannerDismissed = clickHandler3;
    }

    /**
     * Collections-tab counterpart of badgesFlags: 0 sends a successful load to the empty message.
     */
    public final int collectionsFlags;
    public final Navigator collections;
    public final CollectionSort collectionsSort;
    public final int flags;
    /**
     * Shared by the sticky header and the title row, which both read its value as an int.
     */
    public final State scrollOffset;
    /**
     * Only the unavailable item reads it, together with onBannerDismissed.
     */
    public final boolean showBanner;
    public final String title;
    public final ClickHandler onActionClicked;
    public final ClickHandler onBannerDismissed;

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        PageRequest firstPage;
        PageRequest lastPage;
        IssuerDetailsLazyColumn issuerDetailsLazyColumn = this;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; every later step adds items to it in display order.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Uses the constructor that starts with a State, so the header takes kind 1.
        ComposableLambdaFactory.stickyHeader(lazyListScope, BinaryIo.composableLambda(-1138183787, new StickyHeaderContent(issuerDetailsLazyColumn.scrollOffset, issuerDetailsLazyColumn.title, issuerDetailsLazyColumn.onActionClicked, issuerDetailsLazyColumn.flags), true));
        // Kind 1 adds a second composable, sized by SpacerSamples.size24, after the title; flags
        // lands in the item's index field.
        ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-1082088264, new ListItemContent(issuerDetailsLazyColumn.title, issuerDetailsLazyColumn.scrollOffset, issuerDetailsLazyColumn.flags, 1), true));
        // An error adds the unavailable item, loading adds sortHeaderContent and Success adds its own
        // content. Any other state adds nothing here.
        if (Intrinsics.areEqual(issuerDetailsLazyColumn.uiState, Loading.ERROR_STATE)) {
            ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-1154286144, new UnavailableItem(issuerDetailsLazyColumn.showBanner, issuerDetailsLazyColumn.onBannerDismissed, issuerDetailsLazyColumn.flags, 1), true));
        } else if (Intrinsics.areEqual(issuerDetailsLazyColumn.uiState, Loading.LOADING_STATE)) {
            // Loading adds only this placeholder here, and no count or list follows.
            ComposableLambdaFactory.item(lazyListScope, ExploreHeaderComposables.sortHeaderContent);
        } else {
            ProfessionalInfo professionalInfo = issuerDetailsLazyColumn.uiState;
            if (professionalInfo instanceof Success) {
                ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-578601800, new SuccessStateContent(9, professionalInfo), true));
            }
        }
        // Loading skips the whole tab block, so a loading page shows only the two headers,
        // sortHeaderContent and the trailing tabHeaderContent.
        if (!Intrinsics.areEqual(issuerDetailsLazyColumn.uiState, Loading.LOADING_STATE)) {
            ClickHandler clickHandler = issuerDetailsLazyColumn.onSortButtonClicked;
            // These null-checks run on every non-loading pass before any tab item is added, so a
            // missing callback or source stops the block before it starts.
            Intrinsics.checkNotNullParameter("onSortButtonClicked", clickHandler);
            Intrinsics.checkNotNullParameter("badges", issuerDetailsLazyColumn.badges);
            Intrinsics.checkNotNullParameter("badgesSort", issuerDetailsLazyColumn.badgesSort);
            Intrinsics.checkNotNullParameter("collections", issuerDetailsLazyColumn.collections);
            Intrinsics.checkNotNullParameter("collectionsSort", issuerDetailsLazyColumn.collectionsSort);
            OneArgFunction oneArgFunction = issuerDetailsLazyColumn.onTabSelected;
            Intrinsics.checkNotNullParameter("onTabSelected", oneArgFunction);
            Shape shape = issuerDetailsLazyColumn.onCollectionClicked;
            Intrinsics.checkNotNullParameter("onCollectionClicked", shape);
            TabState tabState = issuerDetailsLazyColumn.tabState;
            Intrinsics.checkNotNullParameter("tabState", tabState);
            OneArgFunction oneArgFunction2 = issuerDetailsLazyColumn.onBadgeClicked;
            Intrinsics.checkNotNullParameter("onBadgeClicked", oneArgFunction2);
            OneArgFunction oneArgFunction3 = issuerDetailsLazyColumn.onSaveBadgeClicked;
            Intrinsics.checkNotNullParameter("onSaveBadgeClicked", oneArgFunction3);
            // The tab header gets tabState and onTabSelected and comes before the per-tab list.
            ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-154329656, new ExpiredHeaderItem(tabState, 5, oneArgFunction), true));
            // Ordinal 0 shows badges and 1 shows collections; any other tab value adds nothing
            // after the tab header.
            int iOrdinal = tabState.ordinal();
            ResourceLoading resourceLoading = ResourceLoading.INSTANCE;
            // Example: a Success uiState on tab 0, with badges loaded and badgesFlags 3, yields
            // the sticky header, title, success content, tab header, count item, badge rows,
            // footer, then tabHeaderContent.
            switch (iOrdinal) {
                case 0: {
                    ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(777420343, new LazyCountItem(issuerDetailsLazyColumn.badgesFlags, issuerDetailsLazyColumn.badgesSort, clickHandler, 0), true));
                    // Loading shows the footer placeholder. Success with nonzero flags lists
                    // pages. Success with zero flags, or Empty, falls through to the empty
                    // message, and any other state adds nothing more.
                    ResourceState state = issuerDetailsLazyColumn.badges.getResult().state;
                    if (Intrinsics.areEqual(state, resourceLoading)) {
                        ComposableLambdaFactory.item(lazyListScope, ExploreFooterComposable.content);
                        break;
                    }
                    if (state instanceof ResourceSuccess) {
                        if (issuerDetailsLazyColumn.badgesFlags != 0) {
                            int iC = issuerDetailsLazyColumn.badges.getItemCount();
                            // The item count and the first and last pages all come from the same
                            // badges source and go to items together with the row content.
                            firstPage = DatabaseQuery.getFirstPage(issuerDetailsLazyColumn.badges);
                            lastPage = DatabaseQuery.getLastPage(issuerDetailsLazyColumn.badges);
                            ComposableLambda composableLambdaComposableLambda3 = BinaryIo.composableLambda(-1098682778, new ExploreItemsContent(issuerDetailsLazyColumn.badges, issuerDetailsLazyColumn.onSaveBadgeClicked, issuerDetailsLazyColumn.onBadgeClicked, 2), true);
                            // items and renderFooter take LazyListScopeImpl, so a receiver of
                            // another LazyListScope type throws ClassCastException at this cast.
                            LazyListScopeImpl lazyListScopeImpl2 = (LazyListScopeImpl) lazyListScope;
                            lazyListScopeImpl2.items(iC, firstPage, lastPage, composableLambdaComposableLambda3);
                            // Called after items, so whatever it adds follows the rows.
                            ProfessionalInfo.renderFooter(issuerDetailsLazyColumn.badges, lazyListScopeImpl2);
                            break;
                        }
                    } else if (!(state instanceof ResourceEmpty)) {
                        break;
                    }
                    // Loaded with no badges, or an empty result
                    ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-1321211432, new EmptyStateItem(R.string.issuer_details_empty_badges, 6), true));
                    break;
                }
                case 1: {
                    // Same layout as the badges tab, but driven by collectionsFlags,
                    // collectionsSort and collections, with kind 1 for the count item.
                    ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-358941367, new LazyCountItem(issuerDetailsLazyColumn.collectionsFlags, issuerDetailsLazyColumn.collectionsSort, clickHandler, 1), true));
                    ResourceState state2 = issuerDetailsLazyColumn.collections.getResult().state;
                    if (Intrinsics.areEqual(state2, resourceLoading)) {
                        ComposableLambdaFactory.item(lazyListScope, ExploreFooterComposable.content);
                        break;
                    }
                    if (state2 instanceof ResourceSuccess) {
                        if (issuerDetailsLazyColumn.collectionsFlags != 0) {
                            int iC2 = issuerDetailsLazyColumn.collections.getItemCount();
                            firstPage = DatabaseQuery.getFirstPage(issuerDetailsLazyColumn.collections);
                            lastPage = DatabaseQuery.getLastPage(issuerDetailsLazyColumn.collections);
                            ComposableLambda composableLambdaComposableLambda4 = BinaryIo.composableLambda(-767696800, new OnboardingContent(issuerDetailsLazyColumn.collections, 2, shape), true);
                            LazyListScopeImpl lazyListScopeImpl3 = (LazyListScopeImpl) lazyListScope;
                            lazyListScopeImpl3.items(iC2, firstPage, lastPage, composableLambdaComposableLambda4);
                            ProfessionalInfo.renderFooter(issuerDetailsLazyColumn.collections, lazyListScopeImpl3);
                            break;
                        }
                    } else if (!(state2 instanceof ResourceEmpty)) {
                        break;
                    }
                    // Loaded with no collections, or an empty result
                    ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-1321211432, new EmptyStateItem(R.string.issuer_details_empty_collections, 6), true));
                    break;
                }
                default:
                    break;
            }
        }
        // Added last on every path, error and loading included.
        ComposableLambdaFactory.item(lazyListScope, ExploreHeaderComposables.tabHeaderContent);
        return Unit.INSTANCE;
    }
}
