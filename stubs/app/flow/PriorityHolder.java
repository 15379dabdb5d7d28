package app.flow;

import app.rating2.MutatorPriority;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator (the priority and job of the mutation that
 * holds the mutex), under the name the app's code uses.
 */
public final class PriorityHolder {
    public final MutatorPriority priority;
    public final Job job;

    public PriorityHolder(MutatorPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
