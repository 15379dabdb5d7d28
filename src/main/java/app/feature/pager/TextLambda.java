/*
 * Two-argument function object that replays a captured composable call with a new Composer. In
 * mode 0 it calls o on target as a pb.s_2, and in any other mode it calls f1_2.a0 with target as a
 * String. Both paths use the three stored ints.
 */
package app.feature.pager;

import app.ui.compose.f1_2;

import ig.j_2;
import vf.x_2;

public final class TextLambda extends j_2 implements hg.e_2 {
    public final int mode;
    public final Object target;
    public final int index;
    public final int changedMask;
    public final int changed;

    /**
     * The arguments arrive as index, changedMask, changed, then mode and target, which is not the
     * order in which the fields are declared.
     */
    public TextLambda(int index, int changedMask, int changed, int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.changedMask = changedMask;
        this.changed = changed;
    }

    @Override
    public final Object H(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                renderLambda((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return x_2.a;
            }
            default: {
                renderLambda((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return x_2.a;
            }
        }
    }

    /**
     * The locals rename the fields: changedValue holds index, index holds changedMask, and
     * changedMask holds changed. Mode 0 passes index and changedMask unchanged, plus u1(changed |
     * 1). Other modes pass index, u1(changedMask | 1) and changed, so which stored int gets the |
     * 1 depends on the mode. The changed parameter is not read.
     */
    public final void renderLambda(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        int changedValue = this.index;
        int index = this.changedMask;
        int changedMask = this.changed;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ((pb.s_2) target).o(changedValue, index, ad.o_2.u1(changedMask | 1), composer);
                break;
            }
            default: {
                f1_2.a0((String) target, changedValue, composer, ad.o_2.u1(index | 1), changedMask);
                break;
            }
        }
    }
}
