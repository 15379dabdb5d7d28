package app.rating2;

import app.sheet.State;

/** Hands back the state's value when invoked (read then, not when made). */
public final class BadgeWalletLoading implements kotlin.jvm.functions.Function0<Object> {
    private final State state;
    public final int caseIndex;

    public BadgeWalletLoading(State state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
