/*
 * Navigate-options block that clears the pop-up-to settings, then takes inclusive and saveState
 * from a PopUpToBuilder filled by p0_2.N.
 */
package app.navigation2;

import androidx.lifecycle.p0_2;
import fc.Intrinsics;
import g4.NavOptionsBuilder;
import g4.PopUpToBuilder;
import functions.OneArgFunction;
import ig.Lambda;
import kotlin.Unit;

public final class NavigateOptionsConfig extends Lambda implements OneArgFunction {
    public static final NavigateOptionsConfig INSTANCE = new NavigateOptionsConfig();

    public NavigateOptionsConfig() {
        super(1);
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
        p0_2 popUpToFunction = p0_2.N;
        // Reset first so no earlier popUpToId or inclusive value survives; inclusive is then
        // overwritten from the builder, while popUpToId stays 0.
        navOptionsBuilder.popUpToId = 0;
        navOptionsBuilder.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        popUpToFunction.invoke(popUpToBuilder);
        navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
        navOptionsBuilder.saveState = popUpToBuilder.saveState;
        return Unit.INSTANCE;
    }
}
