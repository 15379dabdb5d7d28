/** Stand-in for Compose UI's OffsetMapping (text offsets between original and transformed text), under the name the app's code uses. */
package b2;

public interface p_2 {
}
