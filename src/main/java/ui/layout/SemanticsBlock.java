/*
 * A shared semantics block that, given a SemanticsReceiver, calls Semantics.mark on it and returns
 * Unit.INSTANCE. The cast fails with ClassCastException for any other argument type.
 */
package ui.layout;

import kotlin.Unit;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import semantics.Semantics;
import semantics.SemanticsReceiver;

public final class SemanticsBlock extends BaseLambda implements OneArgFunction {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", receiver);
        Semantics.mark(receiver);
        return Unit.INSTANCE;
    }
}
