package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToBuilder;

/**
 * The popUpTo settings shared by the app's top-level navigations: the popped destinations keep
 * their state (saveState), and the start destination itself stays (not inclusive).
 */
public final class SharedLambda extends Lambda implements Function1 {
    public static final SharedLambda POP_UP_TO_CONFIG = new SharedLambda();

    public SharedLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) builder;
        popUpTo.saveState = true;
        return Unit.INSTANCE;
    }
}
