/** Stand-in: another name of hb.BinaryIo (Compose runtime's top-level functions and the library helpers); see there. */
package runtime;

public class BinaryIo extends hb.BinaryIo {
    /** Compose foundation's Box(modifier, content) with no scope: a "Box" node holding the content (composer, changed). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Box", modifier, null, content);
    }
    /** IntOffset(x, y) packed in a long; see hb.b_2.i. */
    public static long packInts(int x, int y) {
        return hb.b_2.i(x, y);
    }
}
