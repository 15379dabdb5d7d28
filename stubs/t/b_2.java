/** Stand-in for Compose foundation's DragInteraction.Start, under the name the app's code uses. */
package t;

/** DragInteraction.Start: the start of an interaction. */
public class b_2 implements k_2 {
}
