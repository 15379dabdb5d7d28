/*
 * Exposes one constant, noDelay, set to zero when the class is initialized.
 */
package config.timeout;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public static final int noDelay;

    static {
        noDelay = 0;
        TimeUnit unit = TimeUnit.SECONDS;
        unit.toMillis(15L);
        unit.toMillis(10L);
    }

}
