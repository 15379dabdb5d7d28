/*
 * Function2 that receives a Composer and an int, which it reads and discards. It then calls
 * tg.c0_2.g with the stored booleans and callbacks, the composer, and ad.o_2.u1 applied to
 * $$changed with its lowest bit set.
 */
package app.badge.nav;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeStateContent extends Lambda implements Function2 {
    public final boolean $data;
    public final boolean $enabled;
    public final boolean $error;
    public final boolean $lastBlockId;
    public final Function0 $onBack;
    public final Function0 $onDelete;
    public final Function1 $onDetails;
    public final Function0 $onShare;
    /**
     * The | 1 in invoke sets the lowest bit before the value reaches u1: for example, 6 becomes 7,
     * and 7 stays 7.
     */
    public final int $$changed;

    /**
     * The constructor order differs from the field declaration order, and g receives the values in
     * constructor order: enabled, data, lastBlockId, error, share, delete, back, details.
     */
    public BadgeStateContent(boolean enabled, boolean data, boolean lastblockid, boolean error, Function0 onShare, Function0 onDelete, Function0 onBack, Function1 onDetails, int i) {
        super(2);
        this.$enabled = enabled;
        this.$data = data;
        this.$lastBlockId = lastblockid;
        this.$error = error;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$onBack = onBack;
        this.$onDetails = onDetails;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        tg.c0_2.g(this.$enabled, this.$data, this.$lastBlockId, this.$error, this.$onShare, this.$onDelete, this.$onBack, this.$onDetails, composer, ad.o_2.u1(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
