/*
 * Item content for a lazy list that draws the same gradient placeholder for every row and never
 * uses the item index. It carries a brush and the caller's flags and forwards them to
 * SearchBarComposables.GradientPlaceholder.
 */
package app.search.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.SharedFunctions;
import app.dialog.DialogNavBuilder;
import app.graphics.GradientBrush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionLocalRef;
import app.ui.search.SearchBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final GradientBrush modifier;
    public final int flags;

    public LazyItemsContent(GradientBrush modifier, int flags) {
        super(4);
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope items = (LazyItemScope) arg1;
        ((Number) arg2).intValue();
        Composer composerFactory = (Composer) arg3;
        int injectionState = ((Number) arg4).intValue();
        SharedFunctions.checkNotNullParameter("$this$items", items);
        // The body is skipped only when the masked flags equal 128 and the composer reports
        // skipping.
        if ((injectionState & 0x281) == 128 && ((ComposerImpl) composerFactory).isSkipping()) {
            ((ComposerImpl) composerFactory).skipToGroupEnd();
        } else {
            CompositionLocalRef localRef = DialogNavBuilder.compositionLocal;
            SearchBarComposables searchBarComposables = SearchBarComposables.ShowPrefix;
            // Only the caller's flag bits under mask 0xe pass through, and 0x30 is always set; for
            // example, flags 0x6 become 0x36.
            searchBarComposables.GradientPlaceholder(this.modifier, composerFactory, (this.flags & 0xe) | 0x30);
        }
        return Unit.INSTANCE;
    }
}
