/** Stand-in for Okio's Path under its obfuscated name: hands on to the real okio.Path. */
package vh;

import java.io.File;

/** A path of the file system; z is the platform's directory separator and d() the path as a File. */
public class v_2 {
    public static final String z = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    /** toFile(). */
    public File d() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
