package app.date;

/**
 * SimpleDateFormat patterns that DateFormatter formats and parses with, always in UTC. The Z
 * patterns are the server's ISO-8601 date-times ("2024-03-01T10:15:30.000Z"), with and without
 * milliseconds; DateFormatter falls back to them when a string does not parse with the pattern
 * asked for.
 */
public enum DateFormatPattern {
    DATE_DASH("yyyy-MM-dd"),
    Z_DATE_TIME("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
    Z_DATE_TIME_NO_MILLISECONDS("yyyy-MM-dd'T'HH:mm:ss'Z'");

    public final String value;

    DateFormatPattern(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
