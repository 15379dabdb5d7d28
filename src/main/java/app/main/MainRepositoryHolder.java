/*
 * Groups a MainRepositoryBundle with a state flow and an event flow, all set once in the
 * constructor without checks.
 */
package app.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.q1_2;

public final class MainRepositoryHolder {
    public final Flow eventFlow;
    public final MainRepositoryBundle repository;
    public final q1_2 stateFlow;

    public MainRepositoryHolder(MainRepositoryBundle mainRepositoryBundle, q1_2 stateFlow, Flow eventFlow) {
        this.repository = mainRepositoryBundle;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
    }
}
