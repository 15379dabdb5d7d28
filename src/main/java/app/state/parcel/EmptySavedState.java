package app.state.parcel;

/** The saved state with nothing saved: AbsSavedState.EMPTY_STATE, the parent of a view that saves none. */
public final class EmptySavedState extends AbsSavedState {
    EmptySavedState() {
    }
}
