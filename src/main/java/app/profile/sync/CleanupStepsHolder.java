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

    /**
     * Runs on sign-out: each step (an AuthLogoutHandler: the profile, auth and badge repositories,
     * the profile edits, the saved badges) forgets the signed-in user's data.
     */
    public final void onCleanup() {
        for (Object step : this.cleanupSteps) {
            ((AuthLogoutHandler) step).onLogout();
        }
    }
}
