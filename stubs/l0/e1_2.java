/** Stand-in for Compose runtime's MovableContentStateReference, under the name the app's code uses. */
package l0;

public class e1_2 {
}
