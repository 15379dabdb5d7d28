/*
 * AppRatingEvent carrying an Activity reference; equality, hashing and the printed text all follow
 * that Activity's own equals, hashCode and toString.
 */
package app.badges2;

import android.app.Activity;

import fc.g_2;

public final class LeaveAppRatingClicked extends AppRatingEvent {
    public final Activity activity;

    /**
     * The Activity is kept for the event's lifetime, so holding the event also keeps the Activity
     * reachable.
     */
    public LeaveAppRatingClicked(Activity activity) {
        g_2.p0("activity", activity);
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveAppRatingClicked)) {
            return false;
        }
        return g_2.W(this.activity, ((LeaveAppRatingClicked) other).activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaveAppRatingClicked(activity=" + this.activity + ")";
    }
}
