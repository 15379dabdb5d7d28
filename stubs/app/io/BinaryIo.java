/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package app.io;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {

    /** Two ints packed in a long (Compose's packInts): first in the upper 32 bits, second in the lower. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
