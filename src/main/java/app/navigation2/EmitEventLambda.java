/*
 * Zero-argument function that, when invoked through l(), sends one MainActions value on the
 * channel captured at construction and returns the x_2.a unit value. The kind code given to the
 * constructor selects which value is sent.
 */
package app.navigation2;

import app.main.MainActions;
import hg.a_2;
import ig.j_2;
import vf.x_2;
import vg.f0_2;

public final class EmitEventLambda extends j_2 implements a_2 {
    public final int $opcode;
    public final f0_2 channel;

    public EmitEventLambda(f0_2 channel, int kind) {
        super(0);
        this.$opcode = kind;
        this.channel = channel;
    }

    /**
     * Kind 0 sends firstMainAction, kind 1 sends thirdMainAction and kind 2 sends fifthMainAction.
     * Any other code, such as 3 or -1, falls to the default and sends fourthMainAction.
     */
    public final void emitEvent() {
        int opcode = this.$opcode;
        f0_2 channel = this.channel;
        switch (opcode) {
            case 0: {
                channel.j(MainActions.firstMainAction);
                return;
            }
            case 1: {
                channel.j(MainActions.thirdMainAction);
                return;
            }
            case 2: {
                channel.j(MainActions.fifthMainAction);
                return;
            }
            default: {
                channel.j(MainActions.fourthMainAction);
                return;
            }
        }
    }

    /**
     * Every case calls emitEvent and returns the same unit value, so the kind code only has an
     * effect inside emitEvent.
     */
    @Override
    public final Object l() {
        x_2 unit = x_2.a;
        switch (this.$opcode) {
            case 0: {
                emitEvent();
                return unit;
            }
            case 1: {
                emitEvent();
                return unit;
            }
            case 2: {
                emitEvent();
                return unit;
            }
            default: {
                emitEvent();
                return unit;
            }
        }
    }
}
