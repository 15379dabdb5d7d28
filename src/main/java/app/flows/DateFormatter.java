/*
 * Formats a Date as text and parses text back to a Date, using a SimpleDateFormat built from the
 * given pattern, the stored locale and UTC. parse tries the caller's pattern first, then the two
 * fixed fallback patterns in order, and returns null if none of them accepts the text.
 */
package app.flows;

import app.date.DateFormatPattern;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    public final Locale locale;
    /**
     * Fixed to UTC, so output and parsed times never depend on the device's default zone.
     */
    public final TimeZone timeZone = TimeZone.getTimeZone("UTC");

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }

    public final String format(Date date, DateFormatPattern pattern) {
        fc.g_2.p0("dateValue", date);
        fc.g_2.p0("formatPattern", pattern);
        // A new SimpleDateFormat is built on every call because that class keeps mutable parsing
        // state, so sharing one instance across threads would be unsafe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern.getValue(), locale);
        simpleDateFormat.setTimeZone(timeZone);
        String format = simpleDateFormat.format(date);
        fc.g_2.o0("stringDateFormat.format(dateValue)", format);
        return format;
    }

    /**
     * The fallbacks are Z_DATE_TIME, then Z_DATE_TIME_NO_MILLISECONDS, each with the same locale
     * and UTC.
     */
    public final Date parse(String str, DateFormatPattern pattern) {
        TimeZone utc = timeZone;
        Locale currentLocale = locale;
        fc.g_2.p0("stringValue", str);
        fc.g_2.p0("pattern", pattern);
        Date date = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern.getValue(), currentLocale);
            simpleDateFormat.setTimeZone(utc);
            date = simpleDateFormat.parse(str);
        } catch (ParseException e) {
            try {
                SimpleDateFormat zoneFormat = new SimpleDateFormat(DateFormatPattern.Z_DATE_TIME.getValue(), currentLocale);
                zoneFormat.setTimeZone(utc);
                date = zoneFormat.parse(str);
            } catch (ParseException e2) {
                try {
                    SimpleDateFormat noMillisFormat = new SimpleDateFormat(DateFormatPattern.Z_DATE_TIME_NO_MILLISECONDS.getValue(), currentLocale);
                    noMillisFormat.setTimeZone(utc);
                    date = noMillisFormat.parse(str);
                } catch (ParseException e3) {
                }
            }
        }
        // Null here means all three attempts threw ParseException.
        return date;
    }
}
