/*
 * Composes one row of a lazy list. Given the items scope, an index, the composer and the change
 * bits, it works out which inputs changed and skips the row when the composer allows it. Otherwise
 * it renders items[index] as a BadgeItemModel through EnumParser.renderListEntry with the stored
 * click callback.
 */
package app.badge.nav;

import kotlin.Unit;
import app.fn.FourArgFunction;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionLocal;
import app.ui.compose.EnumParser;
import app.util.Utils;
import badgeui.DialogNavBuilder;
import explore2.ItemsScope;

import java.util.List;

public final class BadgeItemsComposable extends LambdaBase implements FourArgFunction {
    public final List items;
    public final OneArgFunction onItemClick;
    public final int changedFlags;


    public BadgeItemsComposable(final List items, final OneArgFunction onItemClick, final int changedFlags) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemsScope itemsScope = (ItemsScope)o;
        final int index = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changed = ((Number)o4).intValue();
        Utils.checkNotNullParameter("$this$items", itemsScope);
        // Compute the dirty bits for the scope and the index
        int dirty;
        // When bits 0xE are zero, the caller gave no change state for the scope, so the composer
        // is asked: it gives 4 when the scope changed and 2 when it did not. The index gets the
        // same treatment in 0x70, with 32 or 16.
        if ((changed & 0xE) == 0x0) {
            dirty = (((ComposerImpl)composer).changed((Object)itemsScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the pattern 0x92 under mask 0x2DB, and bit 0x80 of that pattern comes
        // only from the incoming changed value. Example: changed = 0 with nothing new gives 0x12,
        // so the row is rendered.
        if ((dirty & 0x2DB) == 0x92 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final CompositionLocal local = DialogNavBuilder.compositionLocal;
            final BadgeItemModel entry = (BadgeItemModel)this.items.get(index);
            // Only the 0x70 bits of changedFlags get through: dirty & 0xE is at most 14, a right
            // shift by 3 leaves at most 1, and the 0xE mask then clears it.
            final int flags = (dirty & 0xE) >> 3 & 0xE | this.changedFlags & 0x70;
            EnumParser.renderListEntry(entry, this.onItemClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
