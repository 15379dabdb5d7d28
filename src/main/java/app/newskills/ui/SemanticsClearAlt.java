/*
 * A semantics block that checks its receiver is not null and then applies SemanticsHelper.setup to
 * it, the same call SemanticsSetup makes, not clear. INSTANCE is shared because nothing is
 * captured. An argument that is not a SemanticsPropertyReceiver fails the cast.
 */
package app.newskills.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Checks;
import semantics.SemanticsHelper;

public final class SemanticsClearAlt extends Lambda implements Function1 {
    public static final SemanticsClearAlt INSTANCE = new SemanticsClearAlt();

    public SemanticsClearAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Checks.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsHelper.setup(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
