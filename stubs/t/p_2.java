/** Stand-in for Compose foundation's PressInteraction.Release, under the name the app's code uses. */
package t;

/** PressInteraction.Release: ends the interaction a started. */
public class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 start) {
        this.a = start;
    }
}
