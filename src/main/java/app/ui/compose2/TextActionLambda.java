/*
 * Holds a title string and a one-argument callback as a no-argument function that hands the string
 * to the callback when invoked. Kind 0 skips the call when the string is null; kinds 1 and above
 * pass it on even when it is null.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onTitleClick;
    public final String titleName;

    public TextActionLambda(Function1 onTitleClick, String name, int i) {
        super(0);
        this.kind = i;
        this.onTitleClick = onTitleClick;
        this.titleName = name;
    }

    /**
     * The order is string then callback, the reverse of the three-argument constructor, and the
     * kind is fixed at 0, so null strings are ignored.
     */
    public TextActionLambda(String str, Function1 function1) {
        super(0);
        this.kind = 0;
        this.titleName = str;
        this.onTitleClick = function1;
    }

    public final void dispatch() {
        int i = this.kind;
        Function1 function1 = this.onTitleClick;
        String name = this.titleName;
        switch (i) {
            case 0:
                if (name != null) {
                    function1.invoke(name);
                    return;
                }
                return;
            case 1:
                function1.invoke(name);
                return;
            default:
                function1.invoke(name);
                return;
        }
    }

    /**
     * Every kind calls dispatch and returns Unit; the differences between kinds are all inside
     * dispatch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
