/*
 * An immutable snapshot of the explore screen: the selected tab, the explore flow, the skills
 * state, the search text, history, autocomplete results, the search result state, and several
 * progress and enable flags. Updates go through the static copy, which starts from an existing
 * state, replaces the fields whose mask bits are clear, and runs the null checks before building a
 * new instance. equals compares all thirteen fields, and hashCode and toString visit them in the
 * same order, so equal states hash and print alike.
 */
package explore;

import androidx.activity.g_2;
import app.badge.explore.PriceFilter;
import app.checks.Intrinsics;
import app.update.SkillListState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.ArrayList;
import java.util.List;
import app.screen.ScreenState;

public final class ExploreViewState implements ScreenState {
    /**
     * May be null. copy does not check it, and hashCode counts a null list as 0.
     */
    public final List autocompleteResults;
    public final boolean badgeSearchEnabled;
    public final Flow explore;
    public final boolean hasExploreSyncRecord;
    public final boolean isSearching;
    /**
     * May be null, like autocompleteResults; a null list hashes as 0.
     */
    public final List searchHistory;
    public final SearchState searchState;
    public final String searchValue;
    public final boolean showAutocompleteRetryProgress;
    public final boolean showErrorProgress;
    public final boolean showSearchRetryProgress;
    public final SkillListState skillsState;
    /**
     * equals compares tab with !=, so PriceFilter values are matched by reference.
     */
    public final PriceFilter tab;

    /**
     * Only tab goes through the null check here; the other reference arguments are stored as
     * given, while copy checks five of them.
     */
    public ExploreViewState(PriceFilter priceFilter, Flow explore, SkillListState skillListState, boolean z, boolean z2, boolean z3, boolean z4, String str, List list, List list2, boolean z5, SearchState searchState, boolean z6) {
        Intrinsics.checkNotNullParameter("tab", priceFilter);
        this.tab = priceFilter;
        this.explore = explore;
        this.skillsState = skillListState;
        this.hasExploreSyncRecord = z;
        this.showErrorProgress = z2;
        this.badgeSearchEnabled = z3;
        this.isSearching = z4;
        this.searchValue = str;
        this.searchHistory = list;
        this.autocompleteResults = list2;
        this.showAutocompleteRetryProgress = z5;
        this.searchState = searchState;
        this.showSearchRetryProgress = z6;
    }

    // Each set bit of i keeps the matching value of the given state instead of the argument.
    public static ExploreViewState copy(ExploreViewState exploreViewState, PriceFilter priceFilter, SharedFlow explore, SkillListState skillListState, boolean z, boolean z2, boolean z3, boolean z4, String str, List list, ArrayList arrayList, boolean z5, SearchState searchState, boolean z6, int i) {
        boolean z7;
        // Example: a mask of 8063, which sets all thirteen low bits except 128, keeps every old
        // field but searchValue, so only str replaces a value. A mask of 0 takes every argument as
        // given.
        PriceFilter priceFilter2 = (i & 1) != 0 ? exploreViewState.tab : priceFilter;
        Flow explore2 = (i & 2) != 0 ? exploreViewState.explore : explore;
        SkillListState skillListState2 = (i & 4) != 0 ? exploreViewState.skillsState : skillListState;
        boolean z8 = (i & 8) != 0 ? exploreViewState.hasExploreSyncRecord : z;
        boolean z9 = (i & 16) != 0 ? exploreViewState.showErrorProgress : z2;
        boolean z10 = (i & 32) != 0 ? exploreViewState.badgeSearchEnabled : z3;
        boolean z11 = (i & 64) != 0 ? exploreViewState.isSearching : z4;
        String str2 = (i & 128) != 0 ? exploreViewState.searchValue : str;
        List list2 = (i & 256) != 0 ? exploreViewState.searchHistory : list;
        // A replacement for autocompleteResults arrives as an ArrayList and one for explore as a
        // SharedFlow, while kept values keep their wider List and Flow types.
        List list3 = (i & 512) != 0 ? exploreViewState.autocompleteResults : arrayList;
        boolean z12 = (i & 1024) != 0 ? exploreViewState.showAutocompleteRetryProgress : z5;
        SearchState searchState2 = (i & 2048) != 0 ? exploreViewState.searchState : searchState;
        if ((i & 4096) != 0) {
            z7 = exploreViewState.showSearchRetryProgress;
        } else {
            z7 = z6;
        }
        exploreViewState.getClass();
        // The merged tab, explore, skillsState, searchValue and searchState are checked after the
        // mask is applied, so a kept old value is checked as well as a new one. searchHistory and
        // autocompleteResults are not checked.
        Intrinsics.checkNotNullParameter("tab", priceFilter2);
        Intrinsics.checkNotNullParameter("explore", explore2);
        Intrinsics.checkNotNullParameter("skillsState", skillListState2);
        Intrinsics.checkNotNullParameter("searchValue", str2);
        Intrinsics.checkNotNullParameter("searchState", searchState2);
        return new ExploreViewState(priceFilter2, explore2, skillListState2, z8, z9, z10, z11, str2, list2, list3, z12, searchState2, z7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreViewState)) {
            return false;
        }
        ExploreViewState exploreViewState = (ExploreViewState) obj;
        // tab is compared by reference and the booleans with !=, while every other field goes
        // through Intrinsics.areEqual.
        if (this.tab != exploreViewState.tab || !Intrinsics.areEqual(this.explore, exploreViewState.explore) || !Intrinsics.areEqual(this.skillsState, exploreViewState.skillsState) || this.hasExploreSyncRecord != exploreViewState.hasExploreSyncRecord || this.showErrorProgress != exploreViewState.showErrorProgress || this.badgeSearchEnabled != exploreViewState.badgeSearchEnabled || this.isSearching != exploreViewState.isSearching || !Intrinsics.areEqual(this.searchValue, exploreViewState.searchValue) || !Intrinsics.areEqual(this.searchHistory, exploreViewState.searchHistory) || !Intrinsics.areEqual(this.autocompleteResults, exploreViewState.autocompleteResults) || this.showAutocompleteRetryProgress != exploreViewState.showAutocompleteRetryProgress || !Intrinsics.areEqual(this.searchState, exploreViewState.searchState) || this.showSearchRetryProgress != exploreViewState.showSearchRetryProgress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from tab, then adds explore and skillsState, multiplying the running value by 31
        // before each next field's hash is added.
        int hashCode = (this.skillsState.hashCode() + ((this.explore.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31;
        int i = 1;
        boolean z = this.hasExploreSyncRecord;
        // Each boolean adds 1 when true and 0 when false. For example, with only
        // hasExploreSyncRecord true, this step gives (hashCode + 1) * 31.
        int i2 = z ? 1 : 0;
        int i3 = (hashCode + i2) * 31;
        boolean z2 = this.showErrorProgress;
        int i4 = z2 ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        boolean z3 = this.badgeSearchEnabled;
        int i6 = z3 ? 1 : 0;
        int i7 = (i5 + i6) * 31;
        boolean z4 = this.isSearching;
        int i8 = z4 ? 1 : 0;
        int l = g_2.l(this.searchValue, (i7 + i8) * 31, 31);
        List list = this.searchHistory;
        // A null list adds 0, while an empty list adds 1 under the List hash contract, so null and
        // empty lists hash differently.
        int hashCode2 = (l + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.autocompleteResults;
        int hashCode3 = list2 != null ? list2.hashCode() : 0;
        boolean z5 = this.showAutocompleteRetryProgress;
        int i9 = z5 ? 1 : 0;
        // The autocompleteResults hash is added before the multiply, and then the autocomplete
        // retry flag and searchState follow in turn.
        int hashCode4 = (this.searchState.hashCode() + ((((hashCode2 + hashCode3) * 31) + i9) * 31)) * 31;
        boolean z6 = this.showSearchRetryProgress;
        // i starts at 1 and drops to 0 only when showSearchRetryProgress is false, which matches
        // the 1 or 0 used for the other flags.
        if (!z6) {
            i = z6 ? 1 : 0;
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // The printed label is ExploreState, not the class name; the fields follow constructor
        // order.
        StringBuilder sb = new StringBuilder("ExploreState(tab=");
        sb.append(this.tab);
        sb.append(", explore=");
        sb.append(this.explore);
        sb.append(", skillsState=");
        sb.append(this.skillsState);
        sb.append(", hasExploreSyncRecord=");
        sb.append(this.hasExploreSyncRecord);
        sb.append(", showErrorProgress=");
        sb.append(this.showErrorProgress);
        sb.append(", badgeSearchEnabled=");
        sb.append(this.badgeSearchEnabled);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", searchValue=");
        sb.append(this.searchValue);
        sb.append(", searchHistory=");
        sb.append(this.searchHistory);
        sb.append(", autocompleteResults=");
        sb.append(this.autocompleteResults);
        sb.append(", showAutocompleteRetryProgress=");
        sb.append(this.showAutocompleteRetryProgress);
        sb.append(", searchState=");
        sb.append(this.searchState);
        sb.append(", showSearchRetryProgress=");
        return g_2.s(sb, this.showSearchRetryProgress, ")");
    }
}
