package app.profile.sync;

import fc.Intrinsics;

import java.util.Set;

public final class CleanupStepsHolder implements SyncTask {
    public final Set cleanupSteps;

    public CleanupStepsHolder(Set set) {
        Intrinsics.p0("cleanupSteps", set);
        // Keeps the caller's Set reference, so later changes to that set are visible here.
        this.cleanupSteps = set;
    }
}
