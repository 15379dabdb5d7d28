/*
 * Supplies the body of a three-argument slot lambda (receiver, composer, change flags), chosen by
 * kind. Kind 0 turns text into a j5.i_2 through c0_2.P and passes it to fc.g_2.c with a sized,
 * themed modifier and the shared center alignment. Any other kind passes text to w8_2.b with a
 * label style and the primary text color. G casts its Object arguments to the types its branch
 * expects, so the instance must be built with the kind that matches the receiver passed later, or
 * a ClassCastException is thrown.
 */
package app.ui.sections;

import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.Spacing;
import app.theme.ThemeSizes;
import app.ui.search.SearchBarComposables;
import app.flow.w8_2;
import hg.f_2;
import ig.j_2;
import kotlinx.coroutines.eventloop.c0_2;
import app.compose.callbacks.r1_2;
import v1.d0_2;
import vf.x_2;

public final class BadgedChipContent extends j_2 implements f_2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Parameters arrive as flags, kind, text, which differs from the field order, so callers must
     * pass them in that order.
     */
    public BadgedChipContent(int flags, int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object G(Object receiver, Object composer, Object changed) {
        x_2 unit = x_2.a;
        w0.j_2 modifiers = w0.j_2.c;
        switch (kind) {
            case 0: {
                u.w_2 boxScope = (u.w_2) receiver;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                fc.g_2.p0("$this$BadgedBox", boxScope);
                // Worked: changed 16 or 18 masks with 81 to 16 and reaches the impl.C() test,
                // where a true result calls impl.Y() and returns before drawing; changed 17 masks
                // to 17, so the image is always drawn.
                if ((changedFlags & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composerImpl;
                    if (impl.C()) {
                        impl.Y();
                        return unit;
                    }
                }
                j5.i_2 painter = c0_2.P(text, null, composerImpl, 2);
                androidx.compose.ui.Alignment alignment = SearchBarComposables.CenterAlignment;
                // The modifier is layered on the base in three steps: c_2.n with
                // ThemeSizes.badgeImageSize, then draw.a_2.b with the b0.g_2.a shape built from
                // Spacing.space4, then foundation.a_2.g with the current theme's secondary
                // background color, which is read through composerImpl on every run.
                fc.g_2.c(painter, null, androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(modifiers, ThemeSizes.badgeImageSize), b0.g_2.a(Spacing.space4)), ColorThemes.currentColorTheme(composerImpl).background.secondary), null, null, alignment, null, 0.0f, null, 0, composerImpl, 196664, 984);
                return unit;
            }
            default: {
                r1_2 rowScope = (r1_2) receiver;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                fc.g_2.p0("$this$FilterChip", rowScope);
                if ((changedFlags & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composerImpl;
                    if (impl.C()) {
                        impl.Y();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(modifiers, 12);
                androidx.compose.ui.text.TextStyle labelStyle = d0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.label, null, a2.d0_2.G, null, null);
                long labelColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
                String label = text;
                // Only the chip branch reads flags: (flags >> 3) & 14 is ORed into 48, so flags
                // 112 gives 14 and then 62, while flags 8 gives 0 and then 48.
                w8_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48 | ((this.flags >> 3) & 14), 3120, 55288);
                return unit;
            }
        }
    }
}
