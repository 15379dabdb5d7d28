/*
 * Draws a button caption for two variants. Variant 0 uses the theme's secondary text color and
 * falls back to the mtrl_picker_cancel string; any other variant uses the brand accent color and
 * falls back to the ok string. G unpacks its three arguments and hands them to drawButton, which
 * draws the resolved label when one is given and the fallback otherwise. SectionContent creates
 * instances of variants 0 and 1.
 */
package badges2;

import android.content.res.Resources;

import com.miletix.android.R;

import app.flow.w8_2;

import ig.j_2;

import app.theme.ColorThemes;

import kotlinx.coroutines.eventloop.c0_2;

import app.compose.callbacks.r1_2;

import androidx.compose.runtime.Composer;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import hg.f_2;

import vf.x_2;

public final class ButtonContent extends j_2 implements f_2 {
    public final int variant;
    public final UiText label;
    public final Resources resources;

    public ButtonContent(UiText label, Resources resources, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.resources = resources;
    }

    @Override
    public Object G(Object obj0, Object obj1, Object obj2) {
        r1_2 scope = (r1_2) obj0;
        Composer composer = (Composer) obj1;
        // Both branches make the same call; the variant only matters inside drawButton.
        switch (this.variant) {
            case 0:
                drawButton(scope, composer, ((Number) obj2).intValue());
                x_2 unit7 = x_2.a;
                return unit7;
            default:
                r1_2 it3 = scope;
                Composer it = composer;
                drawButton(it3, it, ((Number) obj2).intValue());
                x_2 unit6 = x_2.a;
                return unit6;
        }
    }

    public void drawButton(r1_2 scope, Composer composer, int flags) {
        int variant = this.variant;
        Composer composer0 = composer; long j;
        r1_2 scope0 = scope;
        int flags0 = flags;
        UiText label = this.label;
        Resources resources = this.resources;
        switch (variant) {
            case 0:
                g_2.p0("$this$TextButton", scope0);
                // Returns early, after Y(), only when the flags masked with 0b1010001 equal
                // 0b10000 and C() is true: flags 16 pass the mask, while flags 17 or 80 do not.
                if ((flags0 & 0b1010001) == 0b10000) { androidx.compose.runtime.ComposerImpl onNode = (androidx.compose.runtime.ComposerImpl) composer0;
                    if (onNode.C()) { onNode.Y();
                        return; } }
                j = ColorThemes.currentColorTheme(composer0).text.secondary;
                ((androidx.compose.runtime.ComposerImpl) composer0).e0(1476195841);
                x_2 unit2;
                // unit2 stays null only when no label was given, and that null is what sends
                // control on to the fallback string.
                if (label == null) {
                    unit2 = null;
                } else { Resources r = resources;
                    g_2.o0("resources", r);
                    String s = label.resolve(r);
                    w8_2.b(s, null, j, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            null, composer0, 0 | 0, 0,
                            131066);
                    unit2 = x_2.a; }
                ((androidx.compose.runtime.ComposerImpl) composer0).u(false);
                if (unit2 != null) return;
                String stringResource = c0_2.I0(R.string.mtrl_picker_cancel, composer0);
                w8_2.b(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0 | 0, 0, 131066);
                return;

            default:
                g_2.p0("$this$TextButton", scope0);
                if ((flags0 & 0b1010001) == 0b10000) { androidx.compose.runtime.ComposerImpl onNode1 = (androidx.compose.runtime.ComposerImpl) composer0;
                    if (onNode1.C()) { onNode1.Y();
                        return; } }
                // Other variants differ only in the accent color, the e0 key and the ok fallback
                // string.
                j = ColorThemes.currentColorTheme(composer0).brand.accentColor;
                ((androidx.compose.runtime.ComposerImpl) composer0).e0(-1810496065);
                x_2 unit1;
                if (label == null) {
                    unit1 = null;
                } else { Resources r = resources;
                    g_2.o0("resources", r);
                    String s = label.resolve(r);
                    w8_2.b(s, null, j,
                            0L, null, null,
                            null, 0L, null,
                            null, 0L, 0, false,
                            0, 0, null, null, composer0, 0 | 0, 0, 131066);
                    unit1 = x_2.a; }
                ((androidx.compose.runtime.ComposerImpl) composer0).u(false);
                // A drawn label returns here; otherwise the ok string is drawn in the same accent
                // color.
                if (unit1 != null) return;
                String stringResource1 = c0_2.I0(R.string.ok, composer0);
                w8_2.b(stringResource1, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0 | 0, 0, 131066);

                return;
        }

    }

}
