package f1;

import app.home.tabs.BottomTab;
import app.main.SetTabState;

/**
 * One-argument callbacks that send an action on the main channel, chosen by kind. Kind 24 (the
 * home bar's tab tap) sends SetTabState for the tapped tab.
 */
public final class l0_2 extends ig.j_2 implements hg.c_2 {
    public final int $opcode;
    public final vg.f0_2 channel;

    public l0_2(int kind, vg.f0_2 channel) {
        super(1);
        this.$opcode = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$opcode) {
            default: {
                BottomTab tab = (BottomTab) value;
                fc.g_2.p0("it", tab);
                this.channel.j(new SetTabState(tab));
                return vf.x_2.a;
            }
        }
    }
}
