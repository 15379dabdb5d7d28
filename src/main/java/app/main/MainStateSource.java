package app.main;

import kotlinx.coroutines.flow.h_2;

/**
 * Holds one flow reference, assigned once in the constructor and never changed.
 */
public final class MainStateSource {
    public final h_2 stateFlow;

    public MainStateSource(h_2 flow) {
        this.stateFlow = flow;
    }
}
