/** Stand-in for Okio's FileSystem companion under its obfuscated name: a is FileSystem.SYSTEM. */
package vh;

public class k_2 {
    /** The platform's file system (okio.FileSystem.SYSTEM). */
    public static final r_2 a = new r_2(okio.FileSystem.SYSTEM);
}
