/*
 * Passes the stored a_2 callback to g_2.F together with a ButtonContent wrapped by b_2.A. Variant
 * 0 builds ButtonContent variant 0, and any other value builds variant 1. H forwards to
 * drawContent, where the variant also picks the b_2.A key and which bits of changed are passed to
 * g_2.F.
 */
package badges2;

import android.content.res.Resources;

import ig.j_2;

import androidx.compose.runtime.Composer;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import hb.b_2;

import hg.a_2;
import hg.e_2;

import vf.x_2;

public final class SectionContent extends j_2 implements e_2 {
    /**
     * 0 picks the button that falls back to mtrl_picker_cancel; every other value picks the one
     * that falls back to ok.
     */
    public final int variant;
    public final a_2 content;
    public final int changed;
    public final UiText label;
    public final Resources resources;

    public SectionContent(a_2 content,
                          int changed,
                          UiText label,
                          Resources resources,
                              int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.label = label;
        this.resources = resources;
    }
    @Override
    public Object H(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        int int1 = ((Number) obj1).intValue();
        // Both cases make the same call.
        switch (this.variant) {
            case 0:
                drawContent(composer, int1);
                x_2 unit3 = x_2.a;
                return unit3;
            default:
                drawContent(composer, int1);
                x_2 unit2 = x_2.a;
                return unit2;
        }
    }

    public void drawContent(Composer composer, int int1) {
        Composer composer2;
        switch (this.variant) {
            case 0:
                // Returns early, after Y(), when (int1 & 11) == 2 and C() is true, e.g. for int1 =
                // 6.
                if ((int1 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer; if (composer3.C()) { composer3.Y(); return; } }
                composer2 = composer;
                a_2 onClick = this.content;
                // Bits 18 and up of changed, masked by 0b1110, are ORed into 0x30000000: changed
                // 0x380000 gives 14.
                g_2.F(onClick,
                                null, false,
                                null, null,
                                null, null,
                                b_2.A(composer2, 1483753354,
                                        new ButtonContent(this.label,
                                                                                    this.resources, 0)), composer2, 0x30000000 | this.changed >> 18 & 0b1110,
                                0b111111110);
                return;

            default:
                if ((int1 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer; if (composer3.C()) { composer3.Y(); return; } }
                composer2 = composer;
                a_2 onClick1 = this.content;
                // This branch reads bits 9 and up instead: changed 0x1C00 shifts to 14, which the
                // mask keeps whole.
                g_2.F(onClick1, null,
                                false, null, null,
                                null, null,
                                b_2.A(composer2, 573656928, new ButtonContent(this.label,
                                                                                this.resources, 1)),
                                composer2, 0x30000000 | this.changed >> 9 & 0b1110,
                                0b111111110);
        }

    }
}
