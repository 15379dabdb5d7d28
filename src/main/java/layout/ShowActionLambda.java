/*
 * Two-argument callback that renders through a ContentRenderer: variant 0 calls render, any other
 * variant calls renderAlternate. H casts its arguments to a Composer and a Number and forwards
 * them to invoke.
 */
package layout;

import ad.o_2;

import hg.e_2;

import ig.j_2;

import androidx.compose.runtime.Composer;

import vf.x_2;

import xh.ContentRenderer;

public final class ShowActionLambda extends j_2 implements e_2 {
    public final int variant;
    public final ContentRenderer renderer;
    public final int unchecked;

    public ShowActionLambda(ContentRenderer contentRenderer, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.renderer = contentRenderer;
        this.unchecked = changed;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        // Both branches behave the same; invoke itself picks the renderer method from variant.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The stored unchecked value is OR-ed with 1 before it goes through o_2.u1, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        ContentRenderer renderer = this.renderer;
        int unchecked = this.unchecked;
        switch (variant) {
            case 0:
                renderer.render(composer, o_2.u1(unchecked | 1));
                return;
            default:
                renderer.renderAlternate(composer, o_2.u1(unchecked | 1));
                return;
        }
    }
}
