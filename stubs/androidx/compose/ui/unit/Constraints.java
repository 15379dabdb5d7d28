/** Stand-in for Compose UI's Constraints value class: min/max width and height packed in a long. */
package androidx.compose.ui.unit;

public final class Constraints {
    /** The packed value (what Kotlin passes unboxed). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
