/*
 * Wraps one callback and a numeric selector. invoke calls the callback's l() once on every path,
 * except selector 17 with a null callback, and the selector decides only what is returned.
 * Selectors 0, 1 and 5 to 9 return l()'s own result. Selectors 2 to 4 return Boolean.TRUE through
 * invokeConfirmed. Every other value, including negatives, returns vf.x_2.a through invokeAction.
 */
package app.ui.compose;

public final class ActionCallbackLambda extends ig.j_2 implements functions.ClickHandler {
    /**
     * Selector read by invoke. The same value is switched on again inside invokeAction and
     * invokeConfirmed, where every case ends up calling l().
     */
    public final int propertyId;
    /**
     * Callback run by every selector. Only selector 17 checks it for null, so any other selector
     * with a null callback throws NullPointerException on the call.
     */
    public final hg.a_2 initPart;

    public ActionCallbackLambda(hg.a_2 callback, int i) {
        super(0);
        this.propertyId = i;
        this.initPart = callback;
    }

    /**
     * Runs l() and discards its result. invoke reaches it for selector 10 and above and for values
     * below 0, so its cases 10 to 28 and its default all behave the same.
     */
    public final void invokeAction() {
        int i = this.propertyId;
        hg.a_2 callback = this.initPart;
        switch (i) {
            case 10:
                callback.l();
                return;
            case 11:
                callback.l();
                return;
            case 12:
                callback.l();
                return;
            case 13:
                callback.l();
                return;
            case 14:
                callback.l();
                return;
            case 15:
                callback.l();
                return;
            case 16:
                callback.l();
                return;
            case 17:
                // Selector 17 alone tolerates a null callback, and then does nothing.
                if (callback != null) {
                    callback.l();
                }
                return;
            case 18:
                callback.l();
                return;
            case 19:
                callback.l();
                return;
            case 20:
                callback.l();
                return;
            case 21:
                callback.l();
                return;
            case 22:
                callback.l();
                return;
            case 23:
                callback.l();
                return;
            case 24:
                callback.l();
                return;
            case 25:
                callback.l();
                return;
            case 26:
                callback.l();
                return;
            case 27:
                callback.l();
                return;
            case 28:
                callback.l();
                return;
            default:
                callback.l();
                return;
        }
    }

    /**
     * Runs l() and reports Boolean.TRUE whatever l() returned. invoke reaches it for selectors 2,
     * 3 and 4, and 4 falls into the default case.
     */
    public final Boolean invokeConfirmed() {
        int i = this.propertyId;
        hg.a_2 callback = this.initPart;
        switch (i) {
            case 2:
                callback.l();
                return Boolean.TRUE;
            case 3:
                callback.l();
                return Boolean.TRUE;
            default:
                callback.l();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Returned for every selector handled by invokeAction, so those callers get vf.x_2.a
        // rather than l()'s result. For example, selector 12 yields vf.x_2.a, while selector 7
        // yields whatever l() returns.
        vf.x_2 unit = vf.x_2.a;
        int i = this.propertyId;
        hg.a_2 callback = this.initPart;
        switch (i) {
            case 0:
                return callback.l();
            case 1:
                return callback.l();
            case 2:
                return invokeConfirmed();
            case 3:
                return invokeConfirmed();
            case 4:
                return invokeConfirmed();
            case 5:
                return callback.l();
            case 6:
                return callback.l();
            case 7:
                return callback.l();
            case 8:
                return callback.l();
            case 9:
                return callback.l();
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            case 21:
                invokeAction();
                return unit;
            case 22:
                invokeAction();
                return unit;
            case 23:
                invokeAction();
                return unit;
            case 24:
                invokeAction();
                return unit;
            case 25:
                invokeAction();
                return unit;
            case 26:
                invokeAction();
                return unit;
            case 27:
                invokeAction();
                return unit;
            case 28:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
