/** Stand-in for Compose UI's Brush, under the name the app's code uses. */
package b1;

public interface m_2 {
}
