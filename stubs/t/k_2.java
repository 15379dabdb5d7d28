/** Stand-in for Compose foundation's Interaction, under the name the app's code uses. */
package t;

/** Something the user does to a component: press, hover, focus, drag. */
public interface k_2 {
}
