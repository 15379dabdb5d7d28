/*
 * Semantics block that takes a SemanticsReceiver, checks it against null, marks it as a heading
 * through SemanticsHelpers and returns NoResult.
 */
package app.onboarding.semantics;

import app.checks.ParameterChecks;
import functions.OneArgFunction;
import app.lambdas.LambdaBase;
import app.lang.NoResult;
import app.ui.semantics.SemanticsHelpers;
import app.ui.semantics.SemanticsReceiver;

public final class ApplyOtherSemanticsBlock extends LambdaBase implements OneArgFunction {
    public static final ApplyOtherSemanticsBlock INSTANCE = new ApplyOtherSemanticsBlock();

    public ApplyOtherSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SemanticsReceiver fails here with ClassCastException before
        // the null check runs.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ParameterChecks.checkNotNull("$this$semantics", receiver);
        SemanticsHelpers.markAsHeading(receiver);
        return NoResult.INSTANCE;
    }
}
