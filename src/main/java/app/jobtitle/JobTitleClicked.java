/*
 * Action carrying one SearchSuggestion as the chosen job title; equality and hashing depend on
 * that field alone.
 */
package app.jobtitle;

import fc.g_2;

import app.search.ui.SearchSuggestion;

public final class JobTitleClicked extends JobTitleAction {
    public final SearchSuggestion jobTitle;

    public JobTitleClicked(SearchSuggestion jobTitle) {
        g_2.p0("jobTitle", jobTitle);
        this.jobTitle = jobTitle;
    }

    /**
     * Identity short-circuits first, then two clicks match when g_2.W accepts their jobTitle
     * values.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JobTitleClicked)) {
            return false;
        }
        if (!g_2.W(this.jobTitle, ((JobTitleClicked) object).jobTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobTitle is dereferenced directly, so hashing a click with a null jobTitle would throw
        // NullPointerException.
        return this.jobTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "JobTitleClicked(jobTitle=" + this.jobTitle + ")";
    }
}
