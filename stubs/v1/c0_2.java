/** Stand-in for Compose UI's TextRange (start and end packed in a long), under the name the app's code uses. */
package v1;

public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
