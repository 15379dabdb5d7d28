package constraints;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out the references the
 * children are constrained by and records each child's constraint block (nothing is solved here).
 * hash is the helpers' hash (helpersHashCode) and tasks the helper tasks (guidelines) as the
 * app's code names them; nextId is the next id handed out.
 */
public class ConstraintScope {
    public int nextId;
    private final List<Object> refs = new ArrayList<>();
    public int helpersHashCode;
    public int hash;
    public final List<Object> tasks = new ArrayList<>();

    /** Forgets the references and helpers of the last composition (a new pass creates them again). */
    public void reset() {
        nextId = 0;
        refs.clear();
        tasks.clear();
        hash = 0;
        helpersHashCode = 0;
    }

    /** createRef(): a new reference for a child. */
    public ConstrainedRef createRef() {
        ConstrainedRef ref = new ConstrainedRef(nextId++);
        refs.add(ref);
        return ref;
    }

    /** createRefs(): the references of this pass, read with component1() (n), component2() (o)... */
    public androidx.activity.result.k_2 createRefs() {
        return new androidx.activity.result.k_2(this);
    }

    /** Modifier.constrainAs(ref, constrainBlock) (the modifier under either of its names). */
    public static Modifier constrainAs(modifiers.UiModifier modifier, Object ref, Object constrainBlock) {
        return LayoutElement.chain((Modifier) modifier, "constrainAs", ref);
    }

    public int getHelpersHashCode() {
        return helpersHashCode;
    }
}
