package app.state;

/**
 * The landing screen's view of the session: the auth state before the last change (null at the
 * start) and the current one (an app.update.AuthState). Equal when both are equal.
 */
public final class MainState {
    public final Object previous;
    public final Object current;

    public MainState(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState state = (MainState) other;
        return fc.Intrinsics.areEqual(previous, state.previous) && fc.Intrinsics.areEqual(current, state.current);
    }

    @Override
    public int hashCode() {
        return (previous == null ? 0 : previous.hashCode()) * 31 + (current == null ? 0 : current.hashCode());
    }

    @Override
    public String toString() {
        return "MainState(previous=" + previous + ", current=" + current + ")";
    }
}
