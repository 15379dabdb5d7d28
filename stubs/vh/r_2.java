/** Stand-in for Okio's FileSystem under its obfuscated name: hands on to the real okio.FileSystem. */
package vh;

/** A file system the disk cache works on; fileSystem is the Okio one that does the work. */
public class r_2 {
    public final okio.FileSystem fileSystem;

    public r_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
