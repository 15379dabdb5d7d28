/*
 * Value holding a non-null ReviewInfo as the ready outcome. Equality and hash code follow the
 * wrapped ReviewInfo, and toString prints Ready(reviewInfo=...).
 */
package app.repository3;

import common.CommonBase;

import review.ReviewInfo;

public final class ReadyResult extends CommonBase {

    public final ReviewInfo reviewInfo;

    public ReadyResult(ReviewInfo reviewInfo) {
        CommonBase.checkNotNull("reviewInfo", reviewInfo);
        this.reviewInfo = reviewInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyResult)) {
            return false;
        }
        // Equal when areEqual holds for both ReviewInfo values; the constructor's null check lets
        // hashCode call through without a guard.
        if (!CommonBase.areEqual(this.reviewInfo, ((ReadyResult) obj).reviewInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reviewInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(reviewInfo=" + this.reviewInfo + ")";
    }
}
