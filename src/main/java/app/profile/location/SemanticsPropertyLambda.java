/*
 * Semantics block applied to the location link row in LocationInfoContent. After checking that the
 * receiver is non-null, it passes the receiver to SemanticsUtils.setRole with the value 0 and
 * returns Unit. LocationInfoContent references the shared INSTANCE.
 */
package app.profile.location;

import semantics.SemanticsUtils;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import helpers.KotlinHelpers;

import functions.OneArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class SemanticsPropertyLambda extends Lambda implements OneArgFunction {
    public static final SemanticsPropertyLambda INSTANCE = new SemanticsPropertyLambda();

    public SemanticsPropertyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        KotlinHelpers.checkNotNullParameter("$this$semantics", semantics);
        SemanticsUtils.setRole(semantics, 0);
        return Unit.INSTANCE;
    }
}
