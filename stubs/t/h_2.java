/** Stand-in for Compose foundation's HoverInteraction.Enter, under the name the app's code uses. */
package t;

/** HoverInteraction.Enter: the start of an interaction. */
public class h_2 implements k_2 {
}
