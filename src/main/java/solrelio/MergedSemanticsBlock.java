/*
 * Shared one-argument semantics lambda: it casts its argument to u_2, passes it to Intrinsics.p0
 * as "$this$semantics", then applies s_2.c to it and returns Unit.INSTANCE.
 */
package solrelio;

import fc.Intrinsics;

import functions.OneArgFunction;

import ig.Lambda;

import t1.s_2;

import t1.u_2;

import kotlin.Unit;

public final class MergedSemanticsBlock extends Lambda implements OneArgFunction {
    public static final MergedSemanticsBlock INSTANCE = new MergedSemanticsBlock();

    public MergedSemanticsBlock() {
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
