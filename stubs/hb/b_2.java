package hb;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class b_2 extends hb.BinaryIo {
    /** AndroidX Paging's LOGGER: null until a logger is installed, when nothing is logged. */
    public static Object f;

    /**
     * Compose's Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content;
     * tapping the node runs onDismissRequest.
     */
    public static void h(hg.a_2 onDismissRequest, j2.h_2 properties, hg.e_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Dialog", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Dialog");
            node.setOnClick(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** Compose's IntOffset(x, y) packed in a long: x in the high 32 bits, y in the low. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's composableLambda(composer, key, block): remembered under key, its body updated on each pass. */
    public static androidx.compose.runtime.ComposableLambdaImpl A(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.ComposeRuntime.composableLambda(composer, key, block);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines) with defaults: the text laid out (see v1.b_2). */
    public static v1.b_2 k(String text, androidx.compose.ui.text.TextStyle style, long constraints, h2.b_2 density,
            a2.r_2 fontFamilyResolver, java.util.List<?> placeholders, int maxLines, int defaults) {
        return new v1.b_2(text, style, density, maxLines);
    }
}
