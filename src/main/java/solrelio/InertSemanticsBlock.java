/*
 * Shared one-argument semantics lambda: it casts its argument to u_2, passes it to Intrinsics.p0
 * as "$this$semantics" and returns Unit.INSTANCE without further changes.
 */
package solrelio;

import fc.Intrinsics;

import functions.OneArgFunction;

import ig.Lambda;

import t1.u_2;

import kotlin.Unit;

public final class InertSemanticsBlock extends Lambda implements OneArgFunction {
    public static final InertSemanticsBlock INSTANCE = new InertSemanticsBlock();

    public InertSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.p0("$this$semantics", (u_2) obj);
        return Unit.INSTANCE;
    }
}
