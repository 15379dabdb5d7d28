/*
 * A one-argument callback holding a state and a forwarding callback. With selector 0, it stores
 * the incoming v1.b0_2 in the state before passing it on, so the callback sees the new value.
 * Otherwise, it reads a position from an a1.c_2 and forwards m(position) of the stored value.
 */
package app.ui.compose;

public final class StateUpdatingCallback extends ig.j_2 implements hg.c_2 {
    public final int firstId;
    public final hg.c_2 nextSkills;
    public final l0.h1_2 viewCallback;

    public StateUpdatingCallback(l0.h1_2 state, hg.c_2 callback, int i) {
        super(1);
        this.firstId = i;
        this.viewCallback = state;
        this.nextSkills = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        vf.x_2 unit = vf.x_2.a;
        int i = this.firstId;
        hg.c_2 callback = this.nextSkills;
        l0.h1_2 state = this.viewCallback;
        switch (i) {
            case 0:
                v1.b0_2 layoutResult = (v1.b0_2) p0;
                fc.g_2.p0("it", layoutResult);
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                return unit;
            default:
                long position = ((a1.c_2) p0).a;
                v1.b0_2 currentLayout = (v1.b0_2) state.getValue();
                // Nothing is forwarded while the state is still null.
                if (currentLayout != null) {
                    callback.invoke(currentLayout.m(position));
                }
                return unit;
        }
    }
}
