/*
 * Semantics block applied to the title text in LocationInfoContent. After checking that the
 * receiver is non-null, it hands the receiver to SemanticsUtils.clearAndSetSemantics and returns
 * Unit. LocationInfoContent references the shared INSTANCE.
 */
package app.profile.location;

import semantics.SemanticsUtils;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import helpers.KotlinHelpers;

import functions.OneArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class SemanticsMergeLambda extends Lambda implements OneArgFunction {
    public static final SemanticsMergeLambda INSTANCE = new SemanticsMergeLambda();

    public SemanticsMergeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        KotlinHelpers.checkNotNullParameter("$this$semantics", semantics);
        SemanticsUtils.clearAndSetSemantics(semantics);
        return Unit.INSTANCE;
    }
}
