/*
 * One lambda class covering several call sites, with variant selecting the behaviour and text as
 * the captured value. Variants 0 through 8 treat the argument as a semantics receiver and call
 * SemanticsProperties.f with it and text, returning Unit. Every other variant treats the argument
 * as a String line and returns the result of g_2.r given a fresh StringBuilder, text and that
 * line. The first kind must therefore be invoked with a receiver and the second with a String, or
 * the cast in invoke fails.
 */
package app.search.ui;

import fc.Intrinsics;
import functions.OneArgFunction;
import ig.LambdaBase;
import t1.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsTextSetter extends LambdaBase implements OneArgFunction {

    /**
     * Selects the behaviour in invoke. Values 0 to 8 go to applySemantics; any other value,
     * including negatives, takes the string path.
     */
    public final int variant;

    /**
     * Passed to SemanticsProperties.f on the semantics path and to g_2.r on the string path.
     */
    public final String text;

    public SemanticsTextSetter(String str, int i10) {
        super(1);
        this.variant = i10;
        this.text = str;
    }

    /**
     * Every case, the default included, runs the same null check and the same f(receiver, text)
     * call. Variant 8 reaches the default branch, so adding a distinct case requires listing it
     * explicitly.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        int i10 = this.variant;
        String str = this.text;
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            case 7:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, str);
                return;
        }
    }

    @Override // hg.OneArgFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 8 must stay in step with applySemantics. A variant missing here falls to the
        // string branch and throws ClassCastException when given a receiver.
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                // Example: variant 9 invoked with a String reaches this branch, and the String is
                // checked under the name line before g_2.r is called.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("line", str);
                return androidx.activity.g_2.r(new StringBuilder(), this.text, str);
        }
    }
}
