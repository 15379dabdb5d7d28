/*
 * Builds a composed modifier that limits height to a number of text lines in a given style. When
 * the bounds differ from the defaults of 1 and Integer.MAX_VALUE, it resolves the style for the
 * layout direction, resolves a typeface, and measures the sample text as one line and as two lines
 * with TextMetrics. The difference between the two is the height each extra line adds. Every
 * intermediate is remembered against its inputs, so recomposition repeats the work only when one
 * of them changes.
 */
package app.ui.compose;

import app.sheet.o3;

public final class LineHeightPaddingModifier extends ig.j_2 implements hg.f_2 {
    /**
     * propertyId receives minLines, transitionEdge receives maxLines and view receives the style.
     */
    public final int propertyId;
    public final int transitionEdge;
    public final v1.d0_2 view;

    public LineHeightPaddingModifier(int minLines, int maxLines, v1.d0_2 style) {
        super(3);
        this.propertyId = minLines;
        this.transitionEdge = maxLines;
        this.view = style;
    }

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        fc.g_2.p0("$this$composed", modifier);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.e0(408240218);
        int minLines = propertyId;
        int maxLines = transitionEdge;
        ea.a_2.j0(minLines, maxLines);
        androidx.compose.ui.Modifier result = w0.j_2.c;
        // With the defaults, nothing is measured and w0.j_2.c is returned as is.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.u(false);
        } else {
            h2.b_2 density = (h2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
            a2.r_2 fontFamilyResolver = (a2.r_2) composerImpl.l(androidx.compose.ui.platform.h1_2.h);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
            composerImpl.e0(511388516);
            v1.d0_2 style = view;
            // The style is resolved again only when the style or the layout direction changes, or
            // on first use while the slot is empty.
            boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
            Object resolvedStyle = composerImpl.F();
            kc.e_2 empty = ee.e_2.I;
            if (styleChanged || resolvedStyle == empty) {
                resolvedStyle = ig.i_2.x1(style, layoutDirection);
                composerImpl.r0(resolvedStyle);
            }
            composerImpl.u(false);
            v1.d0_2 mergedStyle = (v1.d0_2) resolvedStyle;
            composerImpl.e0(511388516);
            boolean typefaceChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(mergedStyle);
            Object typeface = composerImpl.F();
            if (typefaceChanged || typeface == empty) {
                v1.y_2 spanStyle = mergedStyle.a;
                a2.s_2 fontFamily = spanStyle.f;
                a2.d0_2 fontWeight = spanStyle.c;
                // Missing parts of the span style fall back to a2.d0_2.D for weight, 0 for style
                // and 1 for synthesis before the resolver is asked.
                a2.d0_2 weight = fontWeight == null ? a2.d0_2.D : fontWeight;
                a2.z_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                a2.a0_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                typeface = ((a2.t_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                composerImpl.r0(typeface);
            }
            composerImpl.u(false);
            o3 typefaceState = (o3) typeface;
            // The resolved typeface value is one of the five keys, so a new typeface re-measures
            // the text. The keys hold style, not mergedStyle.
            Object[] keys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.e0(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 5; i++) {
                keysChanged |= composerImpl.f(keys[i]);
            }
            Object oneLineHeight = composerImpl.F();
            if (keysChanged || oneLineHeight == empty) {
                // The one-line sample is measured with maxLines 1, and the packed result is
                // reduced to an int by h2.i_2.b.
                oneLineHeight = h2.i_2.b(TextMetrics.measureTextSize(mergedStyle, density, fontFamilyResolver,
                        TextMetrics.heightSampleText, 1));
                composerImpl.r0(oneLineHeight);
            }
            composerImpl.u(false);
            int firstLineHeight = ((Number) oneLineHeight).intValue();
            Object[] twoLineKeys = {density, fontFamilyResolver, style, layoutDirection, typefaceState.getValue()};
            composerImpl.e0(-568225417);
            boolean twoLineKeysChanged = false;
            for (int i = 0; i < 5; i++) {
                twoLineKeysChanged |= composerImpl.f(twoLineKeys[i]);
            }
            Object twoLinesHeight = composerImpl.F();
            if (twoLineKeysChanged || twoLinesHeight == empty) {
                // Joining two copies with a newline gives two lines. Subtracting the one-line
                // value leaves the height of one extra line.
                String sample = TextMetrics.heightSampleText;
                twoLinesHeight = h2.i_2.b(TextMetrics.measureTextSize(mergedStyle, density, fontFamilyResolver,
                        sample + "\n" + sample, 2));
                composerImpl.r0(twoLinesHeight);
            }
            composerImpl.u(false);
            // For example, 20 for one line and 38 for two give a lineHeight of 18.
            int lineHeight = ((Number) twoLinesHeight).intValue() - firstLineHeight;
            Integer maxHeight = null;
            Integer minHeight;
            // minLines 1 means no minimum. With the numbers above, minLines 3 gives 2 × 18 + 20 =
            // 56, and maxLines 5 gives 4 × 18 + 20 = 92.
            if (minLines == 1) {
                minHeight = null;
            } else {
                minHeight = (minLines - 1) * lineHeight + firstLineHeight;
            }
            if (maxLines != Integer.MAX_VALUE) {
                maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
            }
            // A missing bound is passed as Float.NaN; a present one is converted with density.i0
            // first.
            result = androidx.compose.foundation.layout.c_2.j(result,
                    minHeight != null ? density.i0(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.i0(maxHeight.intValue()) : Float.NaN);
            composerImpl.u(false);
        }
        return result;
    }
}
