package basics;

/** Stand-in: another name of core.ValuePair (Kotlin's Pair); see there. */
public class ValuePair<A, B> extends core.ValuePair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
