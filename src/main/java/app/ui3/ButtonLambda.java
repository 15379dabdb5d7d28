/*
 * Captures every argument for one BadgeComposables.showBottomSheetScreen call and replays them
 * whenever H is invoked with a Composer. The constructor stores each value unchanged. H casts its
 * first argument to Composer, derives two flag words through o_2.u1 and passes everything on in
 * constructor order, then returns x_2.a. All fields are final, so every call to H renders with the
 * same captured inputs.
 */
package app.ui3;

import ad.o_2;

import app.badge.ui2.BadgeComposables;

import app.ui.search.SearchBarComposables;

import b1.l0_2;

import app.flow.c5_2;

import ig.j_2;

import androidx.compose.runtime.Composer;

import vf.x_2;

import androidx.compose.ui.Modifier;

public final class ButtonLambda extends j_2 implements hg.e_2 {
    public final SearchBarComposables style;
    public final hg.f_2 onClick;
    public final Modifier modifier;
    public final c5_2 colors;
    public final boolean enabled;
    public final l0_2 shape;
    public final float elevation;
    public final long color1;
    public final long color2;
    public final long color3;
    public final hg.e_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ButtonLambda(SearchBarComposables style, hg.f_2 onClick, Modifier modifier, c5_2 colors, boolean enabled, l0_2 shape, float elevation, long color1, long color2, long color3, hg.e_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object H(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        // Only the first flag word has its low bit forced on before o_2.u1: changedFlags 4 is
        // handed over as o_2.u1(5).
        int i = o_2.u1(changedFlags | 1);
        // The second flag word goes through o_2.u1 without the low bit added, and defaultFlags is
        // forwarded raw.
        int updateChangedFlags = o_2.u1(this.changedFlags2);
        BadgeComposables.showBottomSheetScreen(this.style, this.onClick, this.modifier, this.colors, this.enabled, this.shape, this.elevation, this.color1, this.color2, this.color3, this.content, composer2, i, updateChangedFlags, this.defaultFlags);
        return x_2.a;
    }
}
