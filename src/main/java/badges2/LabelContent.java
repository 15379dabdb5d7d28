/*
 * Draws label text whose look depends on the variant. Variants 0, 2 and 4 use the inverse text
 * color with a TextStyle derived from typography.i, while 1, 3 and any other value use
 * typography.i as is with the secondary text color. H only unpacks the composer and flags and
 * forwards them to drawLabel, which resolves the label against the stored resources before
 * drawing.
 */
package badges2;

import android.content.res.Resources;

import app.flow.w8_2;

import ig.j_2;

import app.theme.AppTypography;
import app.theme.ColorThemes;

import v1.d0_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import hg.e_2;

import vf.x_2;

public final class LabelContent extends j_2 implements e_2 {
    /**
     * Selects the branch in drawLabel. Any value outside 0 to 4 takes the default branch, which
     * draws like variants 1 and 3.
     */
    public final int variant;
    public final UiText label;
    public final Resources resources;

    /**
     * The variant is fixed at construction, so an instance always draws the same way.
     */
    public LabelContent(UiText label, Resources resources, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.resources = resources;
    }

    @Override
    public Object H(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        int flags = ((Number) obj1).intValue();
        x_2 unit = x_2.a;
        // Every case makes the same call, so the variant only matters inside drawLabel.
        switch (this.variant) {
            case 0:
                drawLabel(composer, flags);
                return unit;
            case 1:
                drawLabel(composer, flags);
                return unit;
            case 2:
                drawLabel(composer, flags);
                return unit;
            case 3:
                drawLabel(composer, flags);
                return unit;
            case 4:
                drawLabel(composer, flags);
                return unit;
            default:
                drawLabel(composer, flags);
                return unit;
        }
    }

    /**
     * Requires a non-null label: each branch calls resolve on it with no null check, unlike
     * ButtonContent and OkButtonContent, which fall back to a string resource.
     */
    public void drawLabel(Composer composer, int flags) {
        long color;

        int variant = this.variant;
        Composer composer1 = composer;
        int flags0 = flags;
        UiText label = this.label;
        Resources resources = this.resources;
        switch (variant) {
            case 0:
                // Each branch first returns early, after Y(), when (flags & 11) == 2 and C() is
                // true. For example, flags 6 gives 6 & 11 = 2 and can skip, while flags 3 gives 3
                // and always draws.
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer2.C()) { composer2.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str = label.resolve(resources);
                // The style is built by d0_2.a from typography.i, with a2.d0_2.G among its
                // arguments. Variants 2 and 4 build the same style.
                TextStyle textStyle = d0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.i, null, a2.d0_2.G, null, null);

                // The inverse color goes with that derived style; changing one of these branches
                // without the matching ones makes variants 0, 2 and 4 diverge.
                long textColor = ColorThemes.currentColorTheme(composer1).text.inverse;
                w8_2.b(str,
                        null,
                        textColor,
                        0L, null,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0,
                        null, textStyle,
                        composer1, 0 | 0,
                        0, 65530);

                return;
            // Variant 1 uses typography.i unchanged and the secondary color, as variant 3 and the
            // default branch do.
            case 1:
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer3.C()) { composer3.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str1 = label.resolve(resources);
                TextStyle textStyle1 = AppTypography.typography.i;

                long textColor1 = ColorThemes.currentColorTheme(composer1).text.secondary;
                w8_2.b(str1,
                        null, textColor1,
                        0L, null, null,
                        null, 0L,
                        null, null, 0L,
                        0, false, 0, 0,
                        null, textStyle1,
                        composer1, 0 | 0, 0,
                        65530);
                return;
            // Draws the same way as variant 0.
            case 2:
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer4.C()) { composer4.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str2 = label.resolve(resources);
                TextStyle textStyle2 = d0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.i, null, a2.d0_2.G, null, null);

                long textColor2 = ColorThemes.currentColorTheme(composer1).text.inverse;
                w8_2.b(str2, null, textColor2,
                                0L,
                                null, null,
                                null, 0L,
                                null, null,
                                0L, 0, false,
                                0, 0,
                                null,
                                textStyle2,
                                composer1, 0,
                                0, 65530);
                return;
            // Draws the same way as variant 1, keeping the color in the shared local declared at
            // the top.
            case 3:
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer5.C()) { composer5.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str3 = label.resolve(resources);
                TextStyle textStyle3 = AppTypography.typography.i;

                color = ColorThemes.currentColorTheme(composer1).text.secondary;
                w8_2.b(str3, null, color, 0L, null,
                        null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null,
                        textStyle3, composer1,
                        0, 0, 65530);
                return;
            // Draws the same way as variants 0 and 2.
            case 4:
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer6.C()) { composer6.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str4 = label.resolve(resources);
                TextStyle textStyle4 = d0_2.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.i, null, a2.d0_2.G, null, null);

                long textColor4 = ColorThemes.currentColorTheme(composer1).text.inverse;
                w8_2.b(str4, null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer1, 0, 0, 65530);

                return;
            // Reached for values above 4 or below 0, and draws the same way as variant 1.
            default:
                if ((flags0 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer1;
                    if (composer7.C()) { composer7.Y();
                        return; } }
                g_2.o0("resources", resources);
                String str5 = label.resolve(resources);
                TextStyle textStyle5 = AppTypography.typography.i;

                color = ColorThemes.currentColorTheme(composer1).text.secondary;
                w8_2.b(str5, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer1, 0, 0, 65530);

                return;
        }

    }

}
