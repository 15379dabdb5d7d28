/*
 * Zero-argument callback that behaves like EmptyCallback: l() only returns x_2.a, and INSTANCE is
 * the shared copy.
 */
package app.ui.sections;

import hg.a_2;
import ig.j_2;
import vf.x_2;

public final class NoOpLambda extends j_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return x_2.a;
    }
}
