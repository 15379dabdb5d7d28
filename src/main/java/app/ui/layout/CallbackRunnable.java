/*
 * A no-argument click handler that passes one fixed value, chosen by kind, to a captured
 * single-argument callback and returns Unit. Kind 0 passes the shared layout scope and kind 1 an
 * empty string. Kinds 2 to 5 pass the Name, Earned, Issuer and Updated sort options, 6 and 7 the
 * Badges and Collections tabs, 8 and 9 the profile show and hide events, and 10 the enable action.
 */
package app.ui.layout;

import app.issuer.details.TabState;
import app.profile2.AutoAcceptAction;
import app.profile2.ProfileHideEvent;
import app.profile2.ProfileShowEvent;
import app.repository.BadgeSortOption;
import kotlin.Unit;
import functions.ClickHandler;
import functions.OneArgFunction;
import lambdas.ArityLambda;

public final class CallbackRunnable extends ArityLambda implements ClickHandler {

    public final OneArgFunction callback;
    public final int kind;

    public CallbackRunnable(int kind, OneArgFunction oneArgFunction) {
        super(0);
        this.kind = kind;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(LayoutCoordinator.SHARED_SCOPE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(BadgeSortOption.Name);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(BadgeSortOption.Earned);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(BadgeSortOption.Issuer);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(BadgeSortOption.Updated);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(TabState.Badges);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(TabState.Collections);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ProfileShowEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ProfileHideEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(AutoAcceptAction.enable);
                return Unit.INSTANCE;
            // Any kind outside 0 to 10 passes the disable action, so an out-of-range kind is not
            // rejected.
            default:
                this.callback.invoke(AutoAcceptAction.disable);
                return Unit.INSTANCE;
        }
    }
}
