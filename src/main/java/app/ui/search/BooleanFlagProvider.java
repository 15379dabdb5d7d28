/*
 * Supplies, through its one shared INSTANCE, a boolean flag value: getValue unboxes the Boolean
 * held by r8_2.b after calling p8_2.z.a(), so a null value there would throw.
 */
package app.ui.search;

import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r8_2;

import java.util.List;

public final class BooleanFlagProvider implements FlagSource {

    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    @Override
    public final Object getValue() {
        // reads the registry so its flag definitions are loaded first
        List flags = FlagRegistry.flags;
        ((r8_2) p8_2.z.a()).getClass();
        return ((Boolean) r8_2.b.b()).booleanValue();
    }
}
