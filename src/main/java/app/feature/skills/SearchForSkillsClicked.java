/*
 * Search action carrying the current list of selected skills, with equality, hash and text all
 * taken from that list.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.ui.layout.ComposableLambdaFactory;
import java.util.ArrayList;
import java.util.List;

public final class SearchForSkillsClicked extends SearchAction {
    public final List selectedSkills;

    /**
     * Takes an ArrayList although the field is a List; the list is kept as passed, not copied, and
     * no checkNotNullParameter call is made, unlike its sibling actions.
     */
    public SearchForSkillsClicked(ArrayList arrayList) {
        this.selectedSkills = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchForSkillsClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSkills, ((SearchForSkillsClicked) obj).selectedSkills);
    }

    @Override
    public final int hashCode() {
        return this.selectedSkills.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLambdaFactory.appendValue(new StringBuilder("SearchForSkillsClicked(selectedSkills="), this.selectedSkills, ")");
    }
}
