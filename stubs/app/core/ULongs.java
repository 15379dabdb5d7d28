/** Stand-in: Kotlin's ULong helpers under a renamed name (ULong.hashCode). */
package app.core;

public class ULongs {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
