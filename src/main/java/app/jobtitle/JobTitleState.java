/*
 * Immutable snapshot of the job title screen: the search text, two progress flags, an optional
 * error message and the list of job titles. EMPTY is the starting value, and since every field is
 * final, each change needs a new instance. equals and hashCode cover all five fields, so they
 * decide whether two snapshots count as the same.
 */
package app.jobtitle;

import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

import java.util.List;

import mvi.ScreenState;

import wf.r_2;

public final class JobTitleState implements ScreenState {
    public static final Companion Companion = new Companion();
    public static final JobTitleState EMPTY;
    public final UiText errorMessageState;
    public final List jobTitles;
    public final String search;
    public final boolean searchInProgress;
    public final boolean updateInProgress;

    static {
        List list = r_2.y;
        // Starting state: empty search, no search or update in progress and no error message.
        EMPTY = new JobTitleState("", false, false, (UiText) null, list);
    }

    /**
     * Only search is passed to g_2.p0; errorMessageState and jobTitles are stored exactly as
     * given.
     */
    public JobTitleState(String search, boolean searchInProgress, boolean updateInProgress, UiText errorMessageState, List jobTitles) {
        g_2.p0("search", search);
        this.search = search;
        this.searchInProgress = searchInProgress;
        this.updateInProgress = updateInProgress;
        this.errorMessageState = errorMessageState;
        this.jobTitles = jobTitles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JobTitleState)) {
            return false;
        }
        JobTitleState jobTitleState = (JobTitleState) object;
        if (!g_2.W(this.search, jobTitleState.search)) {
            return false;
        }
        if (this.searchInProgress != jobTitleState.searchInProgress) {
            return false;
        }
        if (this.updateInProgress != jobTitleState.updateInProgress) {
            return false;
        }
        if (!g_2.W(this.errorMessageState, jobTitleState.errorMessageState)) {
            return false;
        }
        if (!g_2.W(this.jobTitles, jobTitleState.jobTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        String str = this.search;
        int i3 = 0;
        // A 31-multiplier fold in field order, with booleans as 1 or 0 and a null error as 0. For
        // search "", both flags true, no error and list hash L: 0, then (0+1)*31=31, then
        // (31+1)*31=992, then (992+0)*31=30752, giving L+30752.
        int hashCode = str.hashCode() * 31;
        boolean z = this.searchInProgress;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        int i6 = (hashCode + i) * 31;
        if (this.updateInProgress) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        int i7 = (i6 + i2) * 31;
        UiText uiText = this.errorMessageState;
        if (uiText != null) {
            i3 = uiText.hashCode();
        }
        // search and jobTitles are dereferenced here, so either being null would throw
        // NullPointerException.
        return this.jobTitles.hashCode() + ((i7 + i3) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobTitleState(search=");
        sb.append(this.search);
        sb.append(", searchInProgress=");
        sb.append(this.searchInProgress);
        sb.append(", updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", errorMessageState=");
        sb.append(this.errorMessageState);
        sb.append(", jobTitles=");
        sb.append(this.jobTitles);
        sb.append(")");
        return sb.toString();
    }
}
