/** Stand-in for Compose runtime's MovableContentState, under the name the app's code uses. */
package l0;

public class d1_2 {
}
