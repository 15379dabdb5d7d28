package app.theme;

/**
 * The text colours of a theme: accent (links, highlighted words), inverse (text on the accent or
 * on a dark surface), secondary (muted, captions) and primary (body text). Two sets are equal when
 * their four colours are.
 */
public abstract class ColorSet {

    public final long accent;
    public final long inverse;
    public final long secondary;
    public final long primary;

    public ColorSet(long accent, long inverse, long secondary, long primary) {
        this.accent = accent;
        this.inverse = inverse;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorSet)) return false;
        ColorSet set = (ColorSet) other;
        return accent == set.accent && inverse == set.inverse && secondary == set.secondary
                && primary == set.primary;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(accent);
        result = 31 * result + Long.hashCode(inverse);
        result = 31 * result + Long.hashCode(secondary);
        return 31 * result + Long.hashCode(primary);
    }

    @Override
    public String toString() {
        return "ColorSet(accent=" + Long.toHexString(accent) + ", inverse=" + Long.toHexString(inverse)
                + ", secondary=" + Long.toHexString(secondary) + ", primary=" + Long.toHexString(primary) + ')';
    }
}
