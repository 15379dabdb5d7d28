package app.ui.constraint;

import functions.OneArgFunction;
import kotlin.Unit;

/**
 * Semantics block of a job-search step's subheading. It sets no property of its own: the text
 * node is read as it is.
 */
public final class SubheadingSemantics extends ig.j_2 implements OneArgFunction {
    public static final SubheadingSemantics INSTANCE = new SubheadingSemantics();

    public SubheadingSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        fc.g_2.p0("$this$semantics", receiver);
        return Unit.INSTANCE;
    }
}
