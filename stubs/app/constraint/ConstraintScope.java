/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name BadgeContentLambda
 * uses: hands out references and records nothing of the constraints (nothing is solved here).
 */
package app.constraint;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

public class ConstraintScope extends ConstraintReceiver {
    private int nextId;

    /** Forgets the references of the last composition. */
    public void reset() {
        nextId = 0;
    }

    /** createRefs(). */
    public ResultHolder createHolder() {
        return new ResultHolder(this);
    }

    /** createRef(). */
    public ConstrainedRef createRef() {
        return new ConstrainedRef(nextId++);
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static Modifier constrainAs(Modifier modifier, ConstrainedRef ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return LayoutElement.chain(modifier, "constrainAs", ref);
    }
}
