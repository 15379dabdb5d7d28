/** Stand-in for Compose foundation's DragInteraction.Stop, under the name the app's code uses. */
package t;

/** DragInteraction.Stop: ends the interaction a started. */
public class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
