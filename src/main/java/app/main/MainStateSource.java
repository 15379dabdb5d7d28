/*
 * Holds one Flow, set once at construction.
 */
package app.main;

import kotlinx.coroutines.flow.Flow;

public final class MainStateSource {
    public final Flow stateFlow;

    public MainStateSource(Flow flow) {
        this.stateFlow = flow;
    }
}
