/*
 * Two-argument function object that replays a button call on host with its captured arguments, a
 * new Composer and a recomputed flag word. H casts its arguments to a Composer and a Number and
 * calls renderContent. Variant 0 calls host.f and any other value calls host.j; both receive
 * contentProvider, colors, modifier, border, enabled, selected, trailing, the Composer,
 * ad.o_2.u1(changed | 1) and flags.
 */
package app.feature.pager;

import app.flow.c2_2;

import vf.x_2;

public final class ButtonLambda extends ig.j_2 implements hg.e_2 {
    public final int variant;
    public final pb.s_2 host;
    public final hg.a_2 contentProvider;
    public final c2_2 colors;
    public final androidx.compose.ui.Modifier modifier;
    public final t.m_2 border;
    public final boolean enabled;
    public final boolean selected;
    public final hg.e_2 trailing;
    public final int changed;
    public final int flags;

    /**
     * variant is the last constructor argument even though it is the first field; callers must
     * keep this argument order.
     */
    public ButtonLambda(pb.s_2 host, hg.a_2 contentProvider, c2_2 colors, androidx.compose.ui.Modifier modifier, t.m_2 border, boolean enabled, boolean selected, hg.e_2 trailing, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.contentProvider = contentProvider;
        this.colors = colors;
        this.modifier = modifier;
        this.border = border;
        this.enabled = enabled;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object H(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return x_2.a;
            }
            default: {
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return x_2.a;
            }
        }
    }

    /**
     * The changed parameter is not read; only the captured changed field feeds the flag word.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        int changedValue = this.changed;
        switch (variant) {
            case 0: {
                // changed | 1 forces the lowest bit on before ad.o_2.u1: a captured value of 6
                // becomes 7, and 7 stays 7.
                host.f(contentProvider, colors, modifier, border, enabled, selected, trailing, composer, ad.o_2.u1(changedValue | 1), flags);
                break;
            }
            default: {
                host.j(contentProvider, colors, modifier, border, enabled, selected, trailing, composer, ad.o_2.u1(changedValue | 1), flags);
                break;
            }
        }
    }
}
