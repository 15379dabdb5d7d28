package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: the SharingStarted value (kotlinx-coroutines) that the app's shared flows start with:
 * Eagerly, so sharing starts at once and never stops.
 */
public final class SharingDefaults {
    public static final SharingStarted STARTED = SharingStarted.Companion.getEagerly();

    private SharingDefaults() {
    }
}
