/*
 * Failed outcome of a sync that carries the throwable behind it; equality, hashCode and toString
 * all follow that throwable alone.
 */
package app.profile.sync;

import fc.Intrinsics;

public final class SyncFailed extends SyncState {
    public final Throwable e;

    public SyncFailed(Throwable th) {
        Intrinsics.p0("e", th);
        this.e = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncFailed)) {
            return false;
        }
        SyncFailed syncFailed = (SyncFailed) obj;
        // Two failures are equal only when their throwables are equal, so two separate exceptions
        // with the same message still count as different.
        return Intrinsics.areEqual(this.e, syncFailed.e);
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncFailed(e=" + this.e + ")";
    }
}
