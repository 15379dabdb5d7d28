/** Stand-in for Coil's RealDiskCache under its obfuscated name. */
package c5;

/**
 * The image loader's disk cache: at most maxSize bytes under directory, on fileSystem, with its
 * file work run on dispatcher.
 */
public class k_2 {
    public final long maxSize;
    public final vh.v_2 directory;
    public final vh.r_2 fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public k_2(long maxSize, vh.v_2 directory, vh.r_2 fileSystem, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}
