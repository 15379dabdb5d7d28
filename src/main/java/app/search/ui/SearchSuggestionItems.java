/*
 * Item content for a lazy list of search suggestions. For each index it reads the SearchSuggestion
 * from the captured list and resolves its display text with the context's resources. It then draws
 * a SearchBarComposables.SearchField that takes the search query. The annotator comes from the
 * suggestion or defaults to AnnotatedStringMatcher.instance, and clicks go through an
 * ItemClickLambda carrying the suggestion and onItemClick. Change flags for the item scope and the
 * index are worked out first so unchanged rows can be skipped.
 */
package app.search.ui;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.SharedFunctions;
import app.handlers.ItemClickLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.StaticLocalRef;
import app.ui.search.SearchBarComposables;
import com.miletix.android.presentationcommon.ui.util.UiText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchSuggestionItems extends Lambda implements Function4 {
    /**
     * Indexed by the position the lazy list passes in; every entry must be a SearchSuggestion, and
     * the list must cover every index, or get throws.
     */
    public final List items;
    public final String searchQuery;
    public final int styleFlags;
    public final Function1 onItemClick;

    public SearchSuggestionItems(List items, String searchQuery, int styleFlags, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.searchQuery = searchQuery;
        this.styleFlags = styleFlags;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope items = (LazyItemScope) arg1;
        int suggestion = ((Number) arg2).intValue();
        Composer composerFactory = (Composer) arg3;
        int injectionState = ((Number) arg4).intValue();
        SharedFunctions.checkNotNullParameter("$this$items", items);
        int flagSet = injectionState;
        // When the caller left the item-scope slot empty, the composer is asked whether items
        // changed, adding 4 if so and 2 if not. The index slot below gets 32 or 16 the same way.
        if ((injectionState & 0xe) == 0) {
            flagSet = injectionState | (((ComposerImpl) composerFactory).changed(items) ? 4 : 2);
        }
        if ((injectionState & 0x70) == 0) {
            flagSet |= ((ComposerImpl) composerFactory).changed(suggestion) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer reports
        // skipping.
        if ((flagSet & 0x2db) == 146 && ((ComposerImpl) composerFactory).isSkipping()) {
            ((ComposerImpl) composerFactory).skipToGroupEnd();
        } else {
            SearchSuggestion searchSuggestion = (SearchSuggestion) this.items.get(suggestion);
            SearchBarComposables searchBarComposables = SearchBarComposables.ShowPrefix;
            UiText displayString = searchSuggestion.getDisplayString();
            StaticLocalRef localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // UiText needs Resources to produce a string; they come from the context provided
            // through LocalContext.
            Resources resources = ((Context) ((ComposerImpl) composerFactory).consume(localContext)).getResources();
            SharedFunctions.checkNotNullExpressionValue("LocalContext.current.resources", resources);
            String resolve = displayString.resolve(resources);
            String searchText = this.searchQuery;
            ThreeArgFunction annotatedStringMatcher = searchSuggestion.getItemAnnotator();
            // A suggestion without its own annotator falls back to the shared default matcher.
            if (annotatedStringMatcher == null) {
                annotatedStringMatcher = AnnotatedStringMatcher.instance;
            }
            int styleFlags = this.styleFlags;
            // styleFlags move left by 6 into the 0x380 slot; for example, styleFlags 0x6 give
            // 0x180, which combines with 0x6000000 to make 0x6000180.
            searchBarComposables.SearchField(searchSuggestion, resolve, searchText, annotatedStringMatcher, searchSuggestion.getIcon(), false, false, new ItemClickLambda(this.onItemClick, 11, searchSuggestion), composerFactory, styleFlags << 6 & 0x380 | ((flagSet & 0xe) >> 3 & 0xe | 0x6000000), 96);
        }
        return Unit.INSTANCE;
    }
}
