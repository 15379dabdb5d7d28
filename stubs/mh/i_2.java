/** Stand-in for Okio's Path.Companion.get(File) under its obfuscated name. */
package mh;

import java.io.File;

public class i_2 {
    /** The Okio path of file (File.toOkioPath()). */
    public static vh.v_2 e(File file) {
        return new vh.v_2(okio.Path.get(file));
    }
}
