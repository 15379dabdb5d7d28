/*
 * A shared semantics block that casts its argument to SemanticsReceiver, calls Semantics.setRole
 * on it with 0, then returns Unit.INSTANCE. It carries no state, so the single INSTANCE serves
 * every caller.
 */
package ui.layout;

import kotlin.Unit;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import semantics.Semantics;
import semantics.SemanticsReceiver;

public final class SemanticsHeading extends BaseLambda implements OneArgFunction {
    public static final SemanticsHeading INSTANCE = new SemanticsHeading();

    public SemanticsHeading() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", receiver);
        Semantics.setRole(receiver, 0);
        return Unit.INSTANCE;
    }
}
