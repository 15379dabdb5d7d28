/*
 * Fills a lazy column for the explore screen from a paged item source. A header built from the
 * list state and onRetry comes first on every call; what follows depends only on the refresh load
 * state. NotLoading with items adds a lead item and then one row per item, NotLoading with no
 * items adds the empty-state item, LoadError adds an UnavailableItem error item wired to enabled
 * and onBack, and any other state adds the badges-unavailable message item.
 */
package com.miletix.android.presentationfeature.ui.explore;

import animation.IndexedLambda;
import binaryio.BinaryIo;
import app.ui.content.ComposableLambda;
import app.navigation2.MultiLambdaDispatch;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.Lambda;
import app.compose.callbacks.ComposeLambda;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import lazylist.LazyListState;
import loading.LoadError;
import loading.LoadState;
import loading.NotLoading;
import paging.Navigator;
import queries.DatabaseQuery;
import app.flow.ScreenContentLambda;
import app.ui.layout.ComposableLambdaFactory;

public final class ExploreLazyColumnContent extends Lambda implements OneArgFunction {
    public final Navigator items;
    public final LazyListState state;
    public final ClickHandler onRetry;
    /**
     * Change mask from the caller, passed unchanged to both the header and the error item.
     */
    public final int flags;
    public final Shape content;
    public final ThreeArgFunction itemContent;
    public final boolean enabled;
    public final ClickHandler onBack;

    public ExploreLazyColumnContent(Navigator items, LazyListState lazyListState, ClickHandler clickHandler, int n, Shape shape, ThreeArgFunction threeArgFunction, boolean bl, ClickHandler clickHandler2) {
        super(1);
        this.items = items;
        this.state = lazyListState;
        this.onRetry = clickHandler;
        this.flags = n;
        this.content = shape;
        this.itemContent = threeArgFunction;
        this.enabled = bl;
        this.onBack = clickHandler2;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope)object;
        // Throws if the scope is null, before anything is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        int n = this.flags;
        ComposableLambdaFactory.headerItem(scope, BinaryIo.composableLambda(-1109786271, new ScreenContentLambda(this.state, this.onRetry, n, 6), true));
        Navigator navigator = this.items;
        // Only the refresh state is read, so other load states of the source never change the
        // branch taken.
        LoadState loadState = navigator.loadStates().refresh;
        ComposableLambda lambda;
        if (loadState instanceof NotLoading) {
            if (navigator.itemCount() > 0) {
                ComposableLambdaFactory.item(scope, BinaryIo.composableLambda(-651729807, new IndexedLambda(6, navigator), true));
                ComposeLambda composeLambda = new ComposeLambda(10, this.content);
                // Each row goes through MultiLambdaDispatch, which gets the source plus content
                // and itemContent wrapped in these two lambdas; the row count, keys and content
                // types all come from the source.
                IndexedLambda indexedLambda = new IndexedLambda(7, this.itemContent);
                ((LazyListScopeImpl)scope).items(navigator.itemCount(), DatabaseQuery.itemKey(navigator), DatabaseQuery.itemContentType(navigator), BinaryIo.composableLambda(1491057479, new MultiLambdaDispatch(navigator, indexedLambda, composeLambda, 1), true));
            } else {
                lambda = (ComposableLambda) ExploreFooterComposableSingletons.emptyStateLambda;
                ComposableLambdaFactory.item(scope, lambda);
            }
        } else if (!(loadState instanceof LoadError)) {
            ComposableLambdaFactory.item(scope, ExploreComposableSingletons.badgesUnavailableMessageLambda);
        } else {
            lambda = BinaryIo.composableLambda(1564988543, new UnavailableItem(this.enabled, this.onBack, n, 0), true);
            ComposableLambdaFactory.item(scope, lambda);
        }
        return Unit.INSTANCE;
    }
}
