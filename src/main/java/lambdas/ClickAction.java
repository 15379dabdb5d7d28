package lambdas;

import functions.ClickHandler;
import functions.OneArgFunction;

import kotlin.Unit;

/**
 * A click on a list item, handed to the item's click handler with the item; kind tells which list
 * made it (20: a search field row).
 */
public final class ClickAction extends Lambda implements ClickHandler {
    public final OneArgFunction handler;
    public final int kind;
    public final Object item;

    public ClickAction(OneArgFunction handler, int kind, Object item) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return Unit.INSTANCE;
    }
}
