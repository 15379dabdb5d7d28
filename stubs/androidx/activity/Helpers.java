package androidx.activity;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Helpers extends fc.Intrinsics {
    public static int addHashCode(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }
}
