package app.common;

import app.badge.explore.EarningStandard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click action on a list item: hands the item's url to callback. kind tells the item types apart
 * (28: an EarningStandard); a null url makes the action do nothing.
 */
public final class ItemClickAction extends Lambda implements hg.a_2 {
    public final Object item;
    public final int kind;
    public final Function1 callback;

    public ItemClickAction(Object item, int kind, Function1 callback) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l() {
        String url = item instanceof EarningStandard ? ((EarningStandard) item).url : null;
        if (url != null) {
            callback.invoke(url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return l();
    }
}
