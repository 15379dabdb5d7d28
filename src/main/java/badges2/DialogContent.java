/*
 * Passes the stored a_2 callback, held locally as onClick, to g_2.F. As content it passes an
 * OkButtonContent wrapped by b_2.A and built from the stored label, color, changed bits and
 * resources.
 */
package badges2;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import ig.j_2;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import hb.b_2;

import hg.a_2;
import hg.e_2;

import vf.x_2;

public final class DialogContent extends j_2 implements e_2 {
    public final a_2 content;
    public final int changed;
    public final UiText label;
    public final long color;
    public final Resources resources;

    public DialogContent(a_2 content,
                         int changed,
                         UiText label,
                         long color,
                         Resources resources) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.label = label;
        this.color = color;
        this.resources = resources;
    }

    @Override
    public Object H(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        int int1 = ((Number) obj1).intValue();
        // Skips drawing when (flags & 11) == 2 and C() is true, e.g. for flags 2 or 6 but not 3;
        // Y() is called before returning.
        if ((int1 & 11) == 2) { androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
            if (composer1.C()) { composer1.Y();
                x_2 unit = x_2.a;
                return unit; } }
        a_2 onClick = this.content;
        // The flags argument ORs 0x30000000 with bits taken from changed: changed 0x70000 shifted
        // right by 15 gives 14, and masking with 0b1110 keeps 14.
        g_2.F(onClick, null,
                false, null, null,
                null, null, b_2.A(composer, -2025216052,
                        new OkButtonContent(this.label,
                                                                    this.color,
                                                                    this.changed, this.resources)),
                composer,
                0x30000000 | this.changed >> 15 & 0b1110, 0b111111110);
        return x_2.a; }

}
