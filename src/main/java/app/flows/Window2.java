/*
 * An immutable pair of a previous value and a current value, either of which may be null, with
 * value-based equality and hashing.
 */
package app.flows;

public final class Window2 {
    public final Object current;
    public final Object previous;

    /**
     * Parameters come in the order previous, then current, which is the reverse of the field
     * declarations.
     */
    public Window2(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Window2)) {
            return false;
        }
        Window2 other = (Window2) obj;
        if (!fc.g_2.W(this.previous, other.previous)) {
            return false;
        }
        return fc.g_2.W(this.current, other.current);
    }

    public final int hashCode() {
        Object obj = this.previous;
        int i = 0;
        // A null field hashes as 0. For example, a null previous and a current value with hash 7
        // give 0*31+7 = 7.
        int i2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.current;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "Window(previous=" + this.previous + ", current=" + this.current + ')';
    }
}
