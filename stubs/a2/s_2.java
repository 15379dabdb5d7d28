/** Stand-in for Compose UI's FontFamily, under the name the app's code uses. */
package a2;

public interface s_2 {
}
