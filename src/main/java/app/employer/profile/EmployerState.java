package app.employer.profile;

import java.util.List;

import com.miletix.android.presentationcommon.ui.util.UiText;

import mvi.ScreenState;

/**
 * Complete employer picker state: the typed search, whether a search or a save is running, the
 * error to show (or null) and the suggestions. Every change produces a new instance; instances are
 * compared field by field.
 */
public final class EmployerState implements ScreenState {
    /** A blank search, both flags false, no error and no suggestions. */
    public static final EmployerState EMPTY = new EmployerState("", false, false, null, wf.r_2.y);
    public final String search;
    public final boolean searchInProgress;
    public final boolean updateInProgress;
    public final UiText errorMessageState;
    public final List employers;

    public EmployerState(String search, boolean searchInProgress, boolean updateInProgress, UiText errorMessageState, List employers) {
        fc.Intrinsics.checkNotNullParameter("search", search);
        fc.Intrinsics.checkNotNullParameter("employers", employers);
        this.search = search;
        this.searchInProgress = searchInProgress;
        this.updateInProgress = updateInProgress;
        this.errorMessageState = errorMessageState;
        this.employers = employers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployerState)) {
            return false;
        }
        EmployerState state = (EmployerState) other;
        return search.equals(state.search) && searchInProgress == state.searchInProgress
                && updateInProgress == state.updateInProgress
                && fc.Intrinsics.areEqual(errorMessageState, state.errorMessageState)
                && employers.equals(state.employers);
    }

    @Override
    public int hashCode() {
        int result = search.hashCode();
        result = result * 31 + (searchInProgress ? 1 : 0);
        result = result * 31 + (updateInProgress ? 1 : 0);
        result = result * 31 + (errorMessageState == null ? 0 : errorMessageState.hashCode());
        return result * 31 + employers.hashCode();
    }

    @Override
    public String toString() {
        return "EmployerState(search=" + search + ", searchInProgress=" + searchInProgress + ", updateInProgress="
                + updateInProgress + ", errorMessageState=" + errorMessageState + ", employers=" + employers + ")";
    }
}
