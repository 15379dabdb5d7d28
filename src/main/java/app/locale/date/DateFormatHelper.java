package app.locale.date;

import app.device.LocaleSource;
import app.device.SystemLocaleTracker;
import app.flows.DateFormatter;
import app.date.DateFormatPattern;
import app.util.Intrinsics;

import java.util.Date;

/** Wrapper around {@link DateFormatter} that uses the dash date style. */
public final class DateFormatHelper {
    public final DateFormatter formatter;

    public DateFormatHelper(LocaleSource localeService) {
        Intrinsics.checkNotNullParameter("localeService", localeService);
        // The locale is read once here, so a later system locale change is not picked up. The cast
        // throws ClassCastException for any LocaleSource that is not a SystemLocaleTracker.
        this.formatter = new DateFormatter(((SystemLocaleTracker) localeService).currentLocale());
    }

    /** Formats the date with the dash date style; a null date gives null. */
    public final String dateToString(Date date) {
        if (date != null) {
            return this.formatter.format(date, DateFormatPattern.DATE_DASH);
        }
        return null;
    }

    /** Parses a string in the dash date style; a null string gives null. */
    public final Date stringToDate(String dateString) {
        if (dateString != null) {
            return this.formatter.parse(dateString, DateFormatPattern.DATE_DASH);
        }
        return null;
    }
}
