/*
 * Navigation options callback that sets popUpToId to 0, then takes inclusive and saveState from
 * the shared SharedLambda.POP_UP_TO_CONFIG block. It is used for mode-0 clicks in
 * NavigationClickHandler.
 */
package app.navigation2;

import androidx.lifecycle.SharedLambda;
import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

public final class SingleTopNavOptions extends Lambda implements Function1 {
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navigate", navOptions);
        SharedLambda block = SharedLambda.POP_UP_TO_CONFIG;
        // Pop up to the start of the graph, then apply the shared popUpTo settings
        navOptions.popUpToId = 0;
        navOptions.inclusive = false;
        // A fresh PopUpToBuilder is filled by the shared block, and only its inclusive and
        // saveState are copied back. The false written to inclusive above therefore survives only
        // if the block leaves inclusive false.
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        navOptions.inclusive = popUpTo.inclusive;
        navOptions.saveState = popUpTo.saveState;
        return Unit.INSTANCE;
    }
}
