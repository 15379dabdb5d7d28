/*
 * Fills a lazy column for search results. It adds one row per element of items, built by
 * SearchSuggestionItems from the list, query, contentFlags and onItemClick. When showPlaceholders
 * is set, it then adds five placeholder rows built by LazyItemsContent with the brush, and finally
 * applies list padding. SearchBoxContent constructs it anew on each composition, with the brush
 * and changed flags that it received.
 */
package app.search.ui;

import java.util.List;

import b1.Brush;
import fc.Intrinsics;
import hb.ComposableLambdas;
import functions.OneArgFunction;
import ig.LambdaBase;
import app.search.ui.LazyItemsContent;
import app.ui4.LazyContentTypes;
import app.ui.layout.ComposableLambdaFactory;
import app.ui.content.ComposableLambda;
import v.LazyListBuilder;
import v.LazyScope;
import kotlin.Unit;

public final class LazyListContent extends LambdaBase implements OneArgFunction {

    public final List items;

    public final boolean showPlaceholders;

    public final String query;

    public final int contentFlags;

    public final OneArgFunction onItemClick;

    public final Brush brush;

    /**
     * Changed bitmask computed by SearchBoxContent for the brush; only the placeholder rows
     * receive it.
     */
    public final int changed;

    public LazyListContent(List list, boolean z, String str, int i10, OneArgFunction oneArgFunction, Brush brush, int i11) {
        super(1);
        this.items = list;
        this.showPlaceholders = z;
        this.query = str;
        this.contentFlags = i10;
        this.onItemClick = oneArgFunction;
        this.brush = brush;
        this.changed = i11;
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope);
        SerializerMappers nullMapper = SerializerMappers.nullMapper;
        List list = this.items;
        int size = list.size();
        app.badge.nav.LazyListItems lazyItemsContent = new app.badge.nav.LazyListItems(nullMapper, list, 6);
        OneArgFunction oneArgFunction = this.onItemClick;
        String str = this.query;
        int i10 = this.contentFlags;
        ComposableLambda itemContent = ComposableLambdas.composableLambdaInstance(-632812321, new SearchSuggestionItems(list, str, i10, oneArgFunction), true);
        LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyScope;
        // The count is read once, before the call. With three items, rows 0 to 2 are results, and
        // any placeholders follow at 3 to 7, because this group is added first.
        lazyListBuilder.items(size, null, lazyItemsContent, itemContent);
        if (this.showPlaceholders) {
            Brush brush = this.brush;
            int i11 = this.changed;
            // five placeholder rows drawn with the brush
            ComposableLambda placeholderItem = ComposableLambdas.composableLambdaInstance(1597650964, new LazyItemsContent(brush, i11), true);
            // Placeholders are added in addition to the real rows, not instead of them, so an
            // empty items list with showPlaceholders gives exactly five rows.
            lazyListBuilder.items(5, null, LazyContentTypes.placeholderContent, placeholderItem);
        }
        // Runs after both item groups have been added, whatever showPlaceholders is.
        ComposableLambdaFactory.applyLazyListPadding(lazyScope, OnboardingSingletons.exploreLambda);
        return Unit.INSTANCE;
    }
}
