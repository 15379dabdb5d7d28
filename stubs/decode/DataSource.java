/** Stand-in for Coil's DataSource (where a loaded image came from), under the name the app's code uses. */
package decode;

/** The source of a loaded image, from the nearest to the farthest. */
public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
