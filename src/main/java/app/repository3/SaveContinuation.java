/*
 * On resumption, records the incoming value, sets the top bit of labelState and re-enters
 * saveJobPreferences on source with null as the first argument and itself as the continuation.
 */
package app.repository3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for JobPreferenceRepositoryImpl.saveJobPreferences. repo keeps the receiver across
 * suspension.
 */
public final class SaveContinuation extends ContinuationImpl {
    public JobPreferenceRepositoryImpl repo;
    public Object result;
    public int labelState;
    public final JobPreferenceRepositoryImpl source;

    public SaveContinuation(JobPreferenceRepositoryImpl source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        // The return value, the suspension marker included, goes back to the caller unchanged.
        return this.source.saveJobPreferences(null, this);
    }
}
