/*
 * Immutable snapshot for the location screen. It holds a progress marker, the search text, a flag
 * for a running search, the result list, the permission value and an optional error type for an
 * alert dialog. Empty is the starting value, with blank search, no search running, no results, the
 * default permission and no error. Every change produces a new instance. equals, hashCode and
 * toString cover all six fields in the same order.
 */
package feature.location;

import kotlin.collections.EmptyList;
import java.util.List;
import runtime.Helpers;
import screen.ScreenState;

public final class LocationState implements ScreenState {
    public static final Companion Companion = new Companion();
    /**
     * Progress starts at LocationActionEvent.INSTANCE3 and results at the shared empty list, so
     * Empty passes the constructor's non-null checks.
     */
    public static final LocationState Empty = new LocationState(LocationActionEvent.INSTANCE3, "", false, EmptyList.INSTANCE, LocationPermissionDefaults.DEFAULT, (LocationErrorType) null);
    public final LocationErrorType alertDialog;
    public final ProfileCodec locationPermission;
    public final LocationAction progress;
    public final List results;
    public final String search;
    public final boolean searchInProgress;

    /**
     * Every argument except the error type must be non-null. alertDialog alone may be null, as
     * Empty shows.
     */
    public LocationState(LocationAction locationAction, String str, boolean z, List list, ProfileCodec profileCodec, LocationErrorType locationErrorType) {
        Helpers.checkNotNull("progress", locationAction);
        Helpers.checkNotNull("search", str);
        Helpers.checkNotNull("results", list);
        Helpers.checkNotNull("locationPermission", profileCodec);
        this.progress = locationAction;
        this.search = str;
        this.searchInProgress = z;
        this.results = list;
        this.locationPermission = profileCodec;
        this.alertDialog = locationErrorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        if (!Helpers.equal(this.progress, locationState.progress)) {
            return false;
        }
        if (!Helpers.equal(this.search, locationState.search)) {
            return false;
        }
        if (this.searchInProgress != locationState.searchInProgress) {
            return false;
        }
        if (!Helpers.equal(this.results, locationState.results)) {
            return false;
        }
        if (!Helpers.equal(this.locationPermission, locationState.locationPermission)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here, and it also
        // handles a null on either side.
        if (this.alertDialog != locationState.alertDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, mixing each step with 31. true adds 1
        // and false adds 0, and a null alertDialog adds 0, so Empty hashes without error.
        int hashCode = this.progress.hashCode();
        int l = androidx.activity.g_2.l(this.search, hashCode * 31, 31);
        boolean z = this.searchInProgress;
        int i = z ? 1 : 0;
        int m = androidx.activity.g_2.m(this.results, (l + i) * 31, 31);
        int hashCode2 = (this.locationPermission.hashCode() + m) * 31;
        LocationErrorType locationErrorType = this.alertDialog;
        return hashCode2 + (locationErrorType == null ? 0 : locationErrorType.hashCode());
    }

    @Override
    public final String toString() {
        return "LocationState(progress=" + this.progress + ", search=" + this.search + ", searchInProgress=" + this.searchInProgress + ", results=" + this.results + ", locationPermission=" + this.locationPermission + ", alertDialog=" + this.alertDialog + ")";
    }
}
