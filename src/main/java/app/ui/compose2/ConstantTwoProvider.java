/*
 * Zero-argument function whose invoke always returns the boxed Integer 2; callers share the single
 * INSTANCE instead of creating new objects.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantTwoProvider extends Lambda implements Function0 {
    public static final ConstantTwoProvider INSTANCE = new ConstantTwoProvider();

    public ConstantTwoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
