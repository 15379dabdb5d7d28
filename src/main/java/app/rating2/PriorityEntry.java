package app.rating2;

import app.checks.Nulls;
import app.common.Target;

public final class PriorityEntry {
    public final MarkTemplateFetchedContinuation priority;
    public final Target target;

    /**
     * priority is checked non-null; target is not checked and may be null.
     */
    public PriorityEntry(MarkTemplateFetchedContinuation priority, Target target) {
        Nulls.checkParameter("priority", priority);
        this.priority = priority;
        this.target = target;
    }
}
