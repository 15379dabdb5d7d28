package compare;

import app.update.SkillItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator whose ordering rule is chosen by kind. Kind 7 orders skills by name (the new-skills
 * screen lists the user's own skills alphabetically).
 */
public final class IndexedComparator implements Comparator {

    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 6: // the selected skills of the new-skills screen, by name as well
            case 7:
                return ComparisonsKt.compareValues(((SkillItem) left).name, ((SkillItem) right).name);
            default:
                throw new IllegalStateException("No ordering rule for kind " + this.kind);
        }
    }
}
