/*
 * Shared key function that maps a BadgeListItem to its getUuid() value.
 */
package app.badge.nav;

import app.badges2.BadgeListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.Statics;

public final class ItemUnwrapBlock extends Lambda implements Function1 {

    public static final ItemUnwrapBlock INSTANCE = new ItemUnwrapBlock();

    @Override
    public final Object invoke(Object it) {
        // A non-BadgeListItem throws ClassCastException, and null fails the check under the name
        // it.
        BadgeListItem item = (BadgeListItem) it;
        Statics.checkParameterNotNull("it", item);
        return item.getUuid();
    }

    public ItemUnwrapBlock() {
        super(1);
    }
}
