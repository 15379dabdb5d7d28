/*
 * Wraps an earning criteria and a one-argument callback as a no-argument function. Invoking it
 * reads the criteria's url and passes it to the callback, and does nothing when the url is null.
 * Both switch branches run the same code, so the stored kind never changes the outcome.
 */
package app.ui.compose2;

import app.badge.explore.EarningCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BadgeShareAction extends Lambda implements Function0 {
    public final int kind;
    public final EarningCriteria model;
    public final Function1 shareCallback;

    /**
     * The int goes into kind, and any value is accepted because every kind takes the same share
     * path; invoke and share both switch on it.
     */
    public BadgeShareAction(EarningCriteria earningCriteria, Function1 function1, int i) {
        super(0);
        this.kind = i;
        this.model = earningCriteria;
        this.shareCallback = function1;
    }

    public final void share() {
        int i = this.kind;
        Function1 function1 = this.shareCallback;
        EarningCriteria earningCriteria = this.model;
        switch (i) {
            case 0: {
                String shareUrl = earningCriteria.url;
                if (shareUrl != null) {
                    function1.invoke(shareUrl);
                }
                return;
            }
            default: {
                String shareUrl = earningCriteria.url;
                if (shareUrl != null) {
                    function1.invoke(shareUrl);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                share();
                return unit;
            default:
                share();
                return unit;
        }
    }
}
