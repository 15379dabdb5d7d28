/** Stand-in for Compose foundation's FocusInteraction.Focus, under the name the app's code uses. */
package t;

/** FocusInteraction.Focus: the start of an interaction. */
public class d_2 implements k_2 {
}
