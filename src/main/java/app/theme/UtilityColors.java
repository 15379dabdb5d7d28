/*
 * Holds a theme's nine status colours as immutable long values and compares them by value: equals
 * and hashCode cover every field, and toString lists each in hex. Subclasses set the values once
 * through the constructor; nothing here changes them afterwards.
 */
package app.theme;

/**
 * The status colours of a theme, in constructor order: pending (badges waiting to be accepted),
 * error, warning, expired, success, verified, info, unverified and highlight. Two sets are equal
 * when their nine colours are.
 */
public abstract class UtilityColors {

    public final long pending;
    public final long error;
    public final long warning;
    public final long expired;
    public final long success;
    public final long verified;
    public final long info;
    public final long unverified;
    public final long highlight;

    /**
     * Takes the nine values positionally with no checks, so swapping two arguments of the same
     * type compiles and silently swaps their roles.
     */
    public UtilityColors(long pending, long error, long warning, long expired, long success, long verified,
            long info, long unverified, long highlight) {
        this.pending = pending;
        this.error = error;
        this.warning = warning;
        this.expired = expired;
        this.success = success;
        this.verified = verified;
        this.info = info;
        this.unverified = unverified;
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and non-UtilityColors; a subclass instance equals another subclass's
        // instance when all nine longs match.
        if (!(other instanceof UtilityColors)) return false;
        UtilityColors colors = (UtilityColors) other;
        return pending == colors.pending && error == colors.error && warning == colors.warning
                && expired == colors.expired && success == colors.success && verified == colors.verified
                && info == colors.info && unverified == colors.unverified && highlight == colors.highlight;
    }

    @Override
    public int hashCode() {
        // Nine fields overflow the int sum: pending 1 with the rest 0 gives 31^8 = 852891037441,
        // which wraps to -1807454463; the result is a valid hash either way.
        int result = Long.hashCode(pending);
        result = 31 * result + Long.hashCode(error);
        result = 31 * result + Long.hashCode(warning);
        result = 31 * result + Long.hashCode(expired);
        result = 31 * result + Long.hashCode(success);
        result = 31 * result + Long.hashCode(verified);
        result = 31 * result + Long.hashCode(info);
        result = 31 * result + Long.hashCode(unverified);
        return 31 * result + Long.hashCode(highlight);
    }

    @Override
    public String toString() {
        // Hex digits are unsigned and unpadded, so two colours differing only in leading zero
        // bytes print with different lengths.
        return "UtilityColors(pending=" + Long.toHexString(pending) + ", error=" + Long.toHexString(error)
                + ", warning=" + Long.toHexString(warning) + ", expired=" + Long.toHexString(expired)
                + ", success=" + Long.toHexString(success) + ", verified=" + Long.toHexString(verified)
                + ", info=" + Long.toHexString(info) + ", unverified=" + Long.toHexString(unverified)
                + ", highlight=" + Long.toHexString(highlight) + ')';
    }
}
