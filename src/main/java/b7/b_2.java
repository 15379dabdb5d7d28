package b7;

/** A dropdown option with its own label (a). */
public final class b_2 implements c_2 {
    public final String a;

    public b_2(String label) {
        this.a = label;
    }
}
