/*
 * A one-argument function whose mode picks its job. Mode 0 asks saver.a whether a value can be
 * saved, answering true when saver is null. Any other mode wraps a restored Map, together with
 * saver, into a new s0_2.
 */
package app.ui5;

import java.util.Map;

public final class StateRestoreLambda extends ig.j_2 implements hg.c_2 {
    public final int mode;
    public final t0.j_2 saver;

    public StateRestoreLambda(t0.j_2 saver, int mode) {
        super(1);
        this.mode = mode;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        t0.j_2 registry = this.saver;
        switch (mode) {
            case 0: {
                fc.g_2.p0("it", object);
                Object canBeSaved = registry != null ? registry.a(object) : true;
                return canBeSaved;
            }

            default:
                Map map = (Map) object;
                fc.g_2.p0("restored", map);
                s0_2 restoredHolder = new s0_2(registry, map);
                return restoredHolder;
        }
    }
}
