/*
 * An immutable pair of ints with value equality that rejects a negative start, or an end below
 * start, when it is constructed.
 */
package app.ui5;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The checks run after the fields are assigned, so a bad pair throws before the object can
        // be used. An empty span such as Interval(3, 3) is allowed, and Interval(2, 5) hashes to
        // 31 * 2 + 5 = 67.
        if (start < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (end < start) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval that = (Interval) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public int hashCode() {
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=").append(start).append(", end=");
        return kotlinx.coroutines.internal.o_2.t(sb, end, ')');
    }
}
