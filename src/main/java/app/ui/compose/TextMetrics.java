/*
 * Measures text in a style. hb.b_2.k lays out a paragraph limited to maxLines, and hd.a_2.b packs
 * two PixelConversions.toIntPixels values, from paragraph.a.a() and paragraph.b(), into one long.
 */
package app.ui.compose;

public abstract class TextMetrics {
    /**
     * LineHeightPaddingModifier uses this as the sample for its one-line and two-line
     * measurements.
     */
    public static final String heightSampleText = rg.k_2.h2(10, "H");

    public static final long measureTextSize(v1.d0_2 style, h2.b_2 density, a2.r_2 fontFamilyResolver, String text, int maxLines) {
        fc.g_2.p0("style", style);
        fc.g_2.p0("density", density);
        fc.g_2.p0("fontFamilyResolver", fontFamilyResolver);
        fc.g_2.p0("text", text);
        wf.r_2 placeholders = wf.r_2.y;
        v1.b_2 paragraph = hb.b_2.k(text, style, ig.i_2.h(0, 0, 15), density, fontFamilyResolver, placeholders,
                maxLines, 64);
        return hd.a_2.b(PixelConversions.toIntPixels(paragraph.a.a()), PixelConversions.toIntPixels(paragraph.b()));
    }
}
