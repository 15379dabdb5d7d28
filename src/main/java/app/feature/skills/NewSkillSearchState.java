/*
 * Immutable snapshot of the skill search: the query text, whether a search is running, the
 * selected skills and the filtered results. All fields are final, so any change needs a new
 * object, and equals compares all four values, so two snapshots with the same content are equal.
 */
package app.feature.skills;

import androidx.activity.g_2;
import kotlin.collections.EmptyList;
import app.intrinsics.Intrinsics;
import app.mvi.ScreenState;
import java.util.List;

public final class NewSkillSearchState implements ScreenState {
    public static final Companion Companion = new Companion();
    /**
     * Starting state: an empty query, no search running, and both lists set to the shared
     * EmptyList singleton.
     */
    public static final NewSkillSearchState DEFAULT = new NewSkillSearchState("", false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final String search;
    public final boolean searchInProgress;
    public final List selectedSkills;
    public final List filteredSkills;

    /**
     * search and selectedSkills go through checkNotNullParameter; filteredSkills is stored without
     * that call.
     */
    public NewSkillSearchState(String str, boolean z, List list, List list2) {
        Intrinsics.checkNotNullParameter("search", str);
        Intrinsics.checkNotNullParameter("selectedSkills", list);
        this.search = str;
        this.searchInProgress = z;
        this.selectedSkills = list;
        this.filteredSkills = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSkillSearchState)) {
            return false;
        }
        NewSkillSearchState newSkillSearchState = (NewSkillSearchState) obj;
        return Intrinsics.areEqual(this.search, newSkillSearchState.search) && this.searchInProgress == newSkillSearchState.searchInProgress && Intrinsics.areEqual(this.selectedSkills, newSkillSearchState.selectedSkills) && Intrinsics.areEqual(this.filteredSkills, newSkillSearchState.filteredSkills);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31: search's hash times 31 plus 1
        // or 0 for the flag, times 31 again, is passed with selectedSkills to g_2.m, and
        // filteredSkills' hash is added last. For instance, a query whose hash is 3 with a search
        // running gives (3*31+1)*31 = 2914 as the value handed on with selectedSkills.
        return this.filteredSkills.hashCode() + g_2.m(this.selectedSkills, ((this.searchInProgress ? 1 : 0) + (this.search.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NewSkillSearchState(search=" + this.search + ", searchInProgress=" + this.searchInProgress + ", selectedSkills=" + this.selectedSkills + ", filteredSkills=" + this.filteredSkills + ")";
    }
}
