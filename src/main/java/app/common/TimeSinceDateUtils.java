package app.common;

import app.flows.TimeSince;
import app.flows.TimeUnit2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * How long ago a date was, in the largest unit that fits (years, months, weeks or days), as the
 * profile's "member since" statistic shows it: the quantity to one decimal place, and its display
 * text without a trailing ".0".
 */
public final class TimeSinceDateUtils {
    private static final long DAY_MILLIS = 86_400_000L;

    private TimeSinceDateUtils() {
    }

    /**
     * For example, 547 days give 1.5 YEARS shown as "1.5", and 10 days give 1.4 WEEKS. A date after
     * now counts as 0 DAYS.
     */
    public static TimeSince getTimeSinceDate(Date since, Date now) {
        long elapsed = Math.max(0L, now.getTime() - since.getTime());
        double days = (double) (elapsed / DAY_MILLIS);
        TimeUnit2 units;
        double quantity;
        if (days >= 365.0) {
            units = TimeUnit2.YEARS;
            quantity = days / 365.0;
        } else if (days >= 30.0) {
            units = TimeUnit2.MONTHS;
            quantity = days / 30.0;
        } else if (days >= 7.0) {
            units = TimeUnit2.WEEKS;
            quantity = days / 7.0;
        } else {
            units = TimeUnit2.DAYS;
            quantity = days;
        }
        BigDecimal rounded = BigDecimal.valueOf(quantity).setScale(1, RoundingMode.HALF_UP);
        String display = rounded.stripTrailingZeros().toPlainString();
        return new TimeSince(units, rounded.floatValue(), display);
    }
}
