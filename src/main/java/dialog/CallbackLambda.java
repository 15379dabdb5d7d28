package dialog;

import functions.ClickHandler;
import kotlin.Unit;
import lambdas.Lambda;

/** A click that runs the given callback (kind 4: a close icon's click). */
public final class CallbackLambda extends Lambda implements ClickHandler {
    public final ClickHandler<?> callback;
    public final int kind;

    public CallbackLambda(ClickHandler<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
