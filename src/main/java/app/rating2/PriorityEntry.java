/*
 * Pairs a mutator priority, checked to be non-null, with its job; target is not checked and may be
 * null.
 */
package app.rating2;

import app.checks.Nulls;
import kotlinx.coroutines.Job;

public final class PriorityEntry {
    public final MutatorPriority priority;
    public final Job target;

    public PriorityEntry(MutatorPriority priority, Job target) {
        Nulls.checkParameter("priority", priority);
        this.priority = priority;
        this.target = target;
    }
}
