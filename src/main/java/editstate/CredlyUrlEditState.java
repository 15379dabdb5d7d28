package editstate;

import com.miletix.android.presentationcommon.ui.util.UiText;
import java.util.Objects;
import screen.ScreenState;

/**
 * State of the profile-URL editor: the typed URL name, whether a save is running, and an optional
 * error message.
 */
public final class CredlyUrlEditState implements ScreenState {
    /** Empty input, no update in progress and no error. */
    public static final CredlyUrlEditState EMPTY = new CredlyUrlEditState("", false, null);

    public final String input;
    public final boolean updateInProgress;
    public final UiText errorMessage;

    public CredlyUrlEditState(String input, boolean updateInProgress, UiText errorMessage) {
        Objects.requireNonNull(input, "input");
        this.input = input;
        this.updateInProgress = updateInProgress;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps the current field: 1 input, 2 updateInProgress, 4 errorMessage;
     * the other fields take the arguments.
     */
    public static CredlyUrlEditState copy(CredlyUrlEditState state, String input, boolean updateInProgress, UiText errorMessage, int mask) {
        String newInput = (mask & 1) != 0 ? state.input : input;
        boolean newUpdating = (mask & 2) != 0 ? state.updateInProgress : updateInProgress;
        UiText newError = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        return new CredlyUrlEditState(newInput, newUpdating, newError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredlyUrlEditState)) {
            return false;
        }
        CredlyUrlEditState other = (CredlyUrlEditState) obj;
        return this.input.equals(other.input) && this.updateInProgress == other.updateInProgress
                && Objects.equals(this.errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return ((this.input.hashCode() * 31) + (this.updateInProgress ? 1 : 0)) * 31 + Objects.hashCode(this.errorMessage);
    }

    @Override
    public String toString() {
        return "CredlyUrlEditState(input=" + this.input + ", updateInProgress=" + this.updateInProgress + ", errorMessage=" + this.errorMessage + ")";
    }
}
