/*
 * Turns any Number into its int value, boxed as Integer; intValue drops fractions, so 3.9 gives 3.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntExtractor extends Lambda implements Function1 {
    public static final IntExtractor INSTANCE = new IntExtractor();

    public IntExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
