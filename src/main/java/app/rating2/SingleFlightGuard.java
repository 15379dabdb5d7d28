/*
 * Holds two shared members: an AtomicReference that starts at null and a mutex created when the
 * guard is constructed.
 */
package app.rating2;

import app.badge.ui2.BadgeComposables;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.h_2;

public final class SingleFlightGuard {

    public final AtomicReference current = new AtomicReference(null);
    public final h_2 mutex = BadgeComposables.createMutex();
}
