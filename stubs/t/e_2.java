/** Stand-in for Compose foundation's FocusInteraction.Unfocus, under the name the app's code uses. */
package t;

/** FocusInteraction.Unfocus: ends the interaction a started. */
public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
