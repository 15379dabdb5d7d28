package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: the SharingStarted value (kotlinx-coroutines) that the view models' state flows start
 * with, under the name their code uses; the same value as SharingDefaults.STARTED (Eagerly).
 */
public class SharingPolicies {
    public static final SharingStarted DEFAULT = SharingDefaults.STARTED;

    protected SharingPolicies() {
    }
}
