/** Stand-in for Coil's Scale, under the name the app's code uses. */
package size;

/** How an image is fitted to its target size. */
public enum ScaleMode {
    FILL, FIT
}
