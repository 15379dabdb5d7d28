/*
 * Zero-argument wrapper that passes the stored Badge to the stored one-argument callback, discards
 * whatever the callback returns, and gives back Unit.
 */
package app.badge.nav;

import badges.Badge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallbackInvoker extends Lambda implements Function0 {
    public final Badge argument;
    public final Function1 callback;
    public final int index;

    public ResultCallbackInvoker(Function1 callback, Badge payload, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.argument = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any index, such as 0 or 7, leads to one callback
        // invocation with the same badge.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                this.callback.invoke(this.argument);
                break;
        }
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
