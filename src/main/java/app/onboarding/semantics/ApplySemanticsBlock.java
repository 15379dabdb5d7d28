/*
 * Semantics block that checks its SemanticsReceiver against null, marks it as a heading through
 * SemanticsHelpers and returns NoResult.
 */
package app.onboarding.semantics;

import app.checks.ParameterChecks;
import functions.OneArgFunction;
import app.lambdas.LambdaBase;
import app.lang.NoResult;
import app.ui.semantics.SemanticsHelpers;
import app.ui.semantics.SemanticsReceiver;

public final class ApplySemanticsBlock extends LambdaBase implements OneArgFunction {
    public static final ApplySemanticsBlock INSTANCE = new ApplySemanticsBlock();

    public ApplySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException at this cast, before the null check.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ParameterChecks.checkNotNull("$this$semantics", receiver);
        SemanticsHelpers.markAsHeading(receiver);
        return NoResult.INSTANCE;
    }
}
