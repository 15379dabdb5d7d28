/*
 * Singleton function that converts any Number to a boxed Integer through intValue. Fractions are
 * truncated (3.9 gives 3), and wider values wrap (5,000,000,000L gives 705,032,704).
 */
package app.badge.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueExtractor extends Lambda implements Function1 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
