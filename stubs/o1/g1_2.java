package o1;

/** Stand-in for Compose UI's SubcomposeLayoutState under its obfuscated name; it is a layoutstate.SubcomposeLayoutState (nothing is subcomposed here). */
public class g1_2 extends layoutstate.SubcomposeLayoutState {
    public g1_2() {
        super(null);
    }

    public g1_2(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
