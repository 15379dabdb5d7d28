/** Stand-in for Compose foundation's PressInteraction.Cancel, under the name the app's code uses. */
package t;

/** PressInteraction.Cancel: ends the interaction a started. */
public class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 start) {
        this.a = start;
    }
}
