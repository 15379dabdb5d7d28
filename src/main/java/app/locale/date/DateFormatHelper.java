package app.locale.date;

import app.device.LocaleSource;
import app.device.SystemLocaleTracker;
import app.flows.DateFormatter;
import app.format.DateFormatStyle;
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
    public final String formatDate(Date date) {
        if (date != null) {
            return this.formatter.format(date, DateFormatStyle.DATE_DASH);
        }
        return null;
    }

    /** Parses a string in the dash date style; a null string gives null. */
    public final Date parseDate(String dateString) {
        if (dateString != null) {
            return this.formatter.parse(dateString, DateFormatStyle.DATE_DASH);
        }
        return null;
    }
}
