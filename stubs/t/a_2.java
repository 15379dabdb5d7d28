/** Stand-in for Compose foundation's DragInteraction.Cancel, under the name the app's code uses. */
package t;

/** DragInteraction.Cancel: ends the interaction a started. */
public class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
