package app.handlers;

import functions.OneArgFunction;
import ig.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: hands the row's item (captured when the row is composed) to the list's
 * onItemClick, whatever the click passes. id tells which list's row made it (11: a search
 * suggestion row); every kind hands its item on in the same way.
 */
public final class ItemClickLambda extends Lambda implements OneArgFunction {
    public final Function1 onItemClick;
    public final int id;
    public final Object item;

    public ItemClickLambda(Function1 onItemClick, int id, Object item) {
        super(1);
        this.onItemClick = onItemClick;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.onItemClick.invoke(this.item);
    }
}
