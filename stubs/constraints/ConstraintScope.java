package constraints;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out the references the
 * children are constrained by and records each child's constraint block (nothing is solved here).
 */
public class ConstraintScope {
    private int nextId;
    private final List<Object> refs = new ArrayList<>();
    public int helpersHashCode;

    /** Forgets the references of the last composition (a new pass creates them again). */
    public void reset() {
        nextId = 0;
        refs.clear();
    }

    /** createRef(): a new reference for a child. */
    public Reference createRef() {
        Reference ref = new Reference(nextId++);
        refs.add(ref);
        return ref;
    }

    /** createRefs(): a group of new references. */
    public Reference[] createRefs(int count) {
        Reference[] made = new Reference[count];
        for (int i = 0; i < count; i++) {
            made[i] = createRef();
        }
        return made;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public Modifier constrainAs(Modifier modifier, Object ref, Object constrainBlock) {
        return LayoutElement.chain(modifier, "constrainAs", ref);
    }

    public int getHelpersHashCode() {
        return helpersHashCode;
    }

    /** ConstrainedLayoutReference: one child's reference. */
    public static final class Reference {
        public final int id;

        Reference(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "ref" + id;
        }
    }
}
