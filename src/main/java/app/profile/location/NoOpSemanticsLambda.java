/*
 * Semantics block that only checks that its receiver is non-null and sets no properties.
 * LocationInfoContent passes it with a true flag for the inner content column's semantics.
 */
package app.profile.location;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import helpers.KotlinHelpers;

import functions.OneArgFunction;

import app.lambda.Lambda;

import kotlin.Unit;

public final class NoOpSemanticsLambda extends Lambda implements OneArgFunction {
    public static final NoOpSemanticsLambda INSTANCE = new NoOpSemanticsLambda();

    public NoOpSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinHelpers.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
