package xh;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: constants under a renamed name; L is the SharingStarted policy the app's long-lived
 * state flows start with (sharing.SharingDefaults.STARTED: eagerly).
 */
public final class a_2 {
    public static final SharingStarted L = sharing.SharingDefaults.STARTED;

    private a_2() {
    }
}
