package qc;

import android.app.PendingIntent;

/**
 * Stand-in for Play In-App Review's ReviewInfo implementation: the store's confirmation intent, or
 * none for a no-op review (the flow then completes at once and shows nothing).
 */
public class ReviewInfoImpl extends review.ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public String toString() {
        return "ReviewInfo{pendingIntent=" + pendingIntent + ", isNoOp=" + isNoOp + "}";
    }
}
