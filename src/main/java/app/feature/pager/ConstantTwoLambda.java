/*
 * Zero-argument function that returns the boxed Integer 2 on every call; the single shared
 * INSTANCE serves all callers.
 */
package app.feature.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantTwoLambda extends Lambda implements Function0 {
    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda();

    public ConstantTwoLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
