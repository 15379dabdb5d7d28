package solrelio;

import fc.Intrinsics;

import ig.Lambda;

import functions.OneArgFunction;

import t1.s_2;

import t1.u_2;

import kotlin.Unit;

/**
 * Stateless, so one shared INSTANCE serves every use. It applies s_2.c to the receiver and returns
 * Unit.INSTANCE.
 */
public final class SetSemanticsBlock extends Lambda implements OneArgFunction {
    public static final SetSemanticsBlock INSTANCE = new SetSemanticsBlock();

    public SetSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 receiver = (u_2) obj;
        Intrinsics.p0("$this$semantics", receiver);
        s_2.c(receiver);
        return Unit.INSTANCE;
    }
}
