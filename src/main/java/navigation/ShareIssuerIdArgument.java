/*
 * Marks the issuer id argument as not nullable when the navArgument block runs; the receiver is
 * checked first, and no type or default value is set here.
 */
package navigation;

import fc.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

/**
 * The navArgument block of the shared badge's issuerId: the id may not be null.
 */
public final class ShareIssuerIdArgument extends Lambda implements Function1 {
    public static final ShareIssuerIdArgument INSTANCE = new ShareIssuerIdArgument();

    public ShareIssuerIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        // A null builder makes this throw before the flag is set.
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.argument.nullable = false;
        return Unit.INSTANCE;
    }
}
