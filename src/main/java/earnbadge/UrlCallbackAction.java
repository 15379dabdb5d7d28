package earnbadge;

import functions.ClickHandler;
import functions.OneArgFunction;
import kotlin.Unit;

/** The how-to-earn footer's earn button click (kind 2): hands the earn URL to onEarnClick. */
public final class UrlCallbackAction extends ig.j_2 implements ClickHandler {
    public final OneArgFunction onEarnClick;
    public final String url;
    public final int kind;

    public UrlCallbackAction(OneArgFunction onEarnClick, String url, int kind) {
        super(0);
        this.onEarnClick = onEarnClick;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEarnClick.invoke(url);
        return Unit.INSTANCE;
    }
}
