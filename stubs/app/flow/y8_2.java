/** Stand-in for the design system's typography (Material's Typography) under its obfuscated name. */
package app.flow;

public class y8_2 {
    /** The body text style. */
    public final v1.d0_2 j;

    /** Another text style of the typography (the app draws every style in its one font and size). */
    public final v1.d0_2 i;

    public y8_2(v1.d0_2 j) {
        this.j = j;
        this.i = j;
    }
}
