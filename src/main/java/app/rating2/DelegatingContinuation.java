/*
 * A continuation that resumes SuspendingTask.run. On resume, invokeSuspend saves the result and
 * sets the sign bit of label before calling run again with itself, which follows the Kotlin
 * coroutine state-machine convention for a resumed call.
 */
package app.rating2;

import app.flow2.HoverInteraction;
import continuations.ContinuationBase;
import suspending.SuspendCallback;

public final class DelegatingContinuation extends ContinuationBase {

    public SuspendingTask savedTask;
    public HoverInteraction savedInteraction;
    public Object result;
    public int label;
    public final SuspendingTask task;

    public DelegatingContinuation(SuspendingTask suspendingTask, SuspendCallback completion) {
        super(completion);
        this.task = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
