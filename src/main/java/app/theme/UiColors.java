/*
 * Holds a theme's seven neutral colours as immutable long values, one per role, and gives the set
 * value semantics: equality and hashing read all seven fields, and toString prints each in hex.
 * Subclasses only supply the values through the constructor.
 */
package app.theme;

/**
 * The neutral colours of a theme's controls, in constructor order: primary (icons and strong
 * lines), secondary, tertiary, quaternary, disabled, divider and scrim (the translucent overlay
 * behind sheets). Two sets are equal when their seven colours are.
 */
public abstract class UiColors {

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long disabled;
    public final long divider;
    public final long scrim;

    /**
     * No argument is checked; any long is stored as given, so how each colour is packed is up to
     * the caller.
     */
    public UiColors(long primary, long secondary, long tertiary, long quaternary, long disabled, long divider,
            long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.disabled = disabled;
        this.divider = divider;
        this.scrim = scrim;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Also answers false for null; since the class is abstract, two different subclasses
        // holding equal colours still compare equal.
        if (!(other instanceof UiColors)) return false;
        UiColors colors = (UiColors) other;
        return primary == colors.primary && secondary == colors.secondary && tertiary == colors.tertiary
                && quaternary == colors.quaternary && disabled == colors.disabled && divider == colors.divider
                && scrim == colors.scrim;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the factor 31, wrapping on int overflow;
        // primary 1 with the rest 0 gives 31^6 = 887503681.
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(tertiary);
        result = 31 * result + Long.hashCode(quaternary);
        result = 31 * result + Long.hashCode(disabled);
        result = 31 * result + Long.hashCode(divider);
        return 31 * result + Long.hashCode(scrim);
    }

    @Override
    public String toString() {
        // Long.toHexString prints unsigned lowercase hex with no prefix or leading zeros, so a
        // colour of 0 shows as "0".
        return "UiColors(primary=" + Long.toHexString(primary) + ", secondary=" + Long.toHexString(secondary)
                + ", tertiary=" + Long.toHexString(tertiary) + ", quaternary=" + Long.toHexString(quaternary)
                + ", disabled=" + Long.toHexString(disabled) + ", divider=" + Long.toHexString(divider)
                + ", scrim=" + Long.toHexString(scrim) + ')';
    }
}
