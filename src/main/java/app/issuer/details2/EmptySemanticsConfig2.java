/*
 * Shared, stateless one-argument function for a semantics block: it casts its argument to
 * SemanticsScope, checks it, sets no properties and returns Unit.
 */
package app.issuer.details2;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.Lambda;
import semantics.SemanticsScope;

public final class EmptySemanticsConfig2 extends Lambda implements Function1 {
    public static final EmptySemanticsConfig2 INSTANCE = new EmptySemanticsConfig2();

    public EmptySemanticsConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
        return Unit.INSTANCE;
    }
}
