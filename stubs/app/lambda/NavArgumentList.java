/** Stand-in: Compose UI's Constraints factory under a renamed name, with fc.Intrinsics' helpers. */
package app.lambda;

public class NavArgumentList extends fc.Intrinsics {
    /** Compose's "no bound" for a maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** A list's content: one "Text" node per item, selected when the collection holds it. */
    public static void listContent(java.util.List<?> items, java.util.Collection<?> selected, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            material.TextComposables.emitNode(composer, "Text", androidx.compose.ui.Modifier.Companion, node -> {
                node.setText(String.valueOf(item));
                node.setSelected(selected != null && selected.contains(item));
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) through Kotlin's defaults bridge, as the
     * app calls it with two given values and the mask of the defaulted ones (bit 0 minWidth, 1
     * maxWidth, 2 minHeight, 3 maxHeight; defaults 0, unbounded, 0, unbounded). The stand-in
     * layouts measure nothing, so the value is only carried: minimum and maximum width in the high
     * 32 bits (16 each), heights in the low 32, an unbounded maximum as 0xFFFF.
     */
    public static long createConstraints(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? INFINITY : maxWidth;
        int minH = 0;
        int maxH = INFINITY;
        return (pack(minW) << 48) | (pack(maxW) << 32) | (pack(minH) << 16) | pack(maxH);
    }

    private static long pack(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }
}
