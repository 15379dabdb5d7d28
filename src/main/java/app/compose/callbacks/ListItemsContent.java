package app.compose.callbacks;

import app.lists.LazyListScope;
import functions.OneArgFunction;
import kotlin.Unit;

/**
 * Content of a lazy list of options (variant 5: the share sheet's options, kind 6 of
 * app.flow.PreferencesScreenContent): one row per option, drawn by app.badge.nav.BadgeItemsComposable
 * (EnumParser.renderListEntry), whose tap hands the option to onSelect.
 */
public final class ListItemsContent extends ig.j_2 implements OneArgFunction {
    public final java.util.List<?> options;
    public final OneArgFunction onSelect;
    public final int changedBits;
    public final int variant;

    public ListItemsContent(java.util.List<?> options, OneArgFunction onSelect, int changedBits, int variant) {
        super(1);
        this.options = options;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.items(options.size(), null, null, new app.badge.nav.BadgeItemsComposable(options, onSelect, changedBits));
        return Unit.INSTANCE;
    }
}
