/** Stand-in for Compose foundation's HoverInteraction.Exit, under the name the app's code uses. */
package t;

/** HoverInteraction.Exit: ends the interaction a started. */
public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
