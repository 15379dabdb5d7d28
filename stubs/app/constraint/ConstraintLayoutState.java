/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the app's code uses: another name of constraints.ConstraintScope. */
package app.constraint;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Another name of constraints.ConstraintScope; createRefs() hands out references as ConstraintRefs
 * and constrainAs records a child's reference on its modifier (nothing is solved here).
 */
public class ConstraintLayoutState extends constraints.ConstraintScope {
    private int nextRef;

    @Override
    public void reset() {
        super.reset();
        nextRef = 0;
    }

    /** createRefs(): the references of this pass, read with component1(), component2()... */
    public Refs createRefs() {
        return new Refs();
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static Modifier constrainAs(Modifier modifier, ConstraintRefs ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return LayoutElement.chain(modifier, "constrainAs", ref);
    }

    /** ConstrainedLayoutReferences: the references of one createRefs() call. */
    public final class Refs extends androidx.activity.result.k_2 {
        Refs() {
            super(ConstraintLayoutState.this);
        }

        public ConstraintRefs component1() {
            return new ConstraintRefs(nextRef++);
        }
    }
}
