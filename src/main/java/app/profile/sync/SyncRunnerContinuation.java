/*
 * Suspended state for ProfileSyncRepository.syncProfile: it keeps the resume label, the last
 * result and locals such as the runner and step name, and on resume it re-enters syncProfile with
 * itself.
 */
package app.profile.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SyncRunnerContinuation extends ContinuationImpl {
    public Object result;
    public ProfileSyncRepository runner;
    public final ProfileSyncRepository this$0;
    public String stepName;
    public int label;

    public SyncRunnerContinuation(ProfileSyncRepository profileSyncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = profileSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, this flag bit tells syncProfile that it is being
        // resumed with this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncProfile(this);
    }
}
