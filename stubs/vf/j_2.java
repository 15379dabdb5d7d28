/** Stand-in: Kotlin's Pair under the obfuscated name the app's code uses, its values read as y and z. */
package vf;

public class j_2<A, B> extends core.ValuePair<A, B> {
    public final A y;
    public final B z;

    public j_2(A first, B second) {
        super(first, second);
        this.y = first;
        this.z = second;
    }
}
