/*
 * Draws a button caption in a caller-given color: the resolved label when one is present,
 * otherwise the ok string resource. The stored changed bits are shifted and masked into the flags
 * argument of each text call.
 */
package badges2;

import android.content.res.Resources;

import com.miletix.android.R;

import app.flow.w8_2;

import ig.j_2;

import kotlinx.coroutines.eventloop.c0_2;

import app.compose.callbacks.r1_2;

import androidx.compose.runtime.Composer;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import hg.f_2;

import vf.x_2;

public final class OkButtonContent extends j_2 implements f_2 {
    public final UiText label;
    public final long color;
    public final int changed;
    public final Resources resources;

    public OkButtonContent(UiText label,
                           long color,
                           int changed,
                           Resources resources) {
        super(3);
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.resources = resources;
    }
    @Override
    public Object G(Object obj0, Object obj1, Object obj2) {
        r1_2 TextButton = (r1_2) obj0;
        Composer it = (Composer) obj1;
        int it2 = ((Number) obj2).intValue();
        g_2.p0("$this$TextButton", TextButton);
        x_2 unit2 = x_2.a;
        // Returns x_2.a early, after Y(), when the flags masked with 0b1010001 equal 0b10000 and
        // C() is true; flags 16 can skip, but 17 cannot.
        if ((it2 & 0b1010001) == 0b10000) { androidx.compose.runtime.ComposerImpl onNode = (androidx.compose.runtime.ComposerImpl) it;
            if (onNode.C()) { onNode.Y();
                return unit2; } }
        androidx.compose.runtime.ComposerImpl onNode = (androidx.compose.runtime.ComposerImpl) it;
        // This e0 call is closed by the u(false) below. Both run on every path, so the fallback is
        // drawn after that pair is closed.
        onNode.e0(1476195252);
        UiText label = this.label;
        if (label == null) { label = null; }
        else { long color = this.color;
            Resources resources = this.resources;
            g_2.o0("resources", resources);
            String s = label.resolve(resources);
            // The flags passed on are changed >> 6 masked with 0x380: changed 0xE000 shifts to
            // 896, and the mask keeps all of it.
            w8_2.b(s,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            onNode, this.changed >> 6 & 0x380, 0,
                            131066);
        } onNode.u(false);
        // label still holds the field value here, so null means nothing has been drawn yet and the
        // ok string is drawn instead. The mask here is 0x380 written in binary.
        if (label == null) {
            androidx.compose.runtime.ComposerImpl onNode1 = onNode;
            String stringResource = c0_2.I0(R.string.ok, onNode1);
            w8_2.b(stringResource, null, this.color, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0,
                            null, null, onNode1,
                            this.changed >> 6 & 0b1110000000,
                            0,
                            131066);

        }
        return unit2;
    }
}
