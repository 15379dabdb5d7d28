/** Stand-in for Compose foundation's PressInteraction.Press, under the name the app's code uses. */
package t;

/** PressInteraction.Press: a press at position a (a packed offset). */
public class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
