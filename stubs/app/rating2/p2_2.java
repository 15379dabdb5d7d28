/** Stand-in: Compose foundation's ScrollState under its obfuscated name; f is its value. */
package app.rating2;

public class p2_2 extends androidx.compose.foundation.ScrollState {
    public p2_2(int initial) {
        super(initial);
    }

    public int f() {
        return getValue();
    }
}
