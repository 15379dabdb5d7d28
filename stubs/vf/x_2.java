package vf;

/** Stand-in: Kotlin's Unit under a renamed name; a is its one value. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
