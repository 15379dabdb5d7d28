package og;

/** Stand-in for Kotlin's IntRange under the name the app's code uses: first (a) to last (b), both included. */
public class g_2 {
    public final int a;
    public final int b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    /** The same range as Kotlin's own IntRange. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(a, b);
    }
}
