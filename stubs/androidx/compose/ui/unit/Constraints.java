/** Stand-in for Compose UI's Constraints value class: min/max width and height packed in a long. */
package androidx.compose.ui.unit;

public final class Constraints {
    /** The packed value (what Kotlin passes unboxed). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The maximum width: 16 bits at 32..47 (see app.lambda.NavArgumentList), 0xFFFF when unbounded. */
    public int getMaxWidth() {
        int packed = (int) ((value >>> 32) & 0xFFFFL);
        return packed == 0xFFFF ? Integer.MAX_VALUE : packed;
    }

    /** The maximum height: the low 16 bits, 0xFFFF when unbounded. */
    public int getMaxHeight() {
        int packed = (int) (value & 0xFFFFL);
        return packed == 0xFFFF ? Integer.MAX_VALUE : packed;
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Integer.MAX_VALUE;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Integer.MAX_VALUE;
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
