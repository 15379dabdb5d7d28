/*
 * Shared zero-argument callback whose l() does nothing except return x_2.a; INSTANCE lets callers
 * reuse a single object.
 */
package app.ui.sections;

import hg.a_2;
import ig.j_2;
import vf.x_2;

public final class EmptyCallback extends j_2 implements a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object l() {
        return x_2.a;
    }
}
