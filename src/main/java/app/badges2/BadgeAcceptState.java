/*
 * Immutable state of the badge accept screen: automatic-acceptance, progress and visibility flags
 * plus the badge shown, which may be null. copy derives updated instances from the current one.
 * Equality and hashing cover all four fields, so unchanged content compares equal.
 */
package app.badges2;

import badges.Badge;
import screen.ScreenState;
import support.RuntimeChecks;

public final class BadgeAcceptState implements ScreenState {
    public final boolean automaticAcceptance;
    public final boolean isShowProgress;
    public final Badge badge;
    public final boolean visibility;


    public BadgeAcceptState(boolean automaticAcceptance, boolean isShowProgress, Badge badge, boolean visibility) {

        this.automaticAcceptance = automaticAcceptance;
        this.isShowProgress = isShowProgress;
        this.badge = badge;
        this.visibility = visibility;
    }

    // bits set in the mask keep the current value instead of the given one
    public static BadgeAcceptState copy(BadgeAcceptState badgeAcceptState, boolean automaticAcceptance, boolean isShowProgress, Badge badge, boolean visibility, int mask) {
        // Mask bits follow declaration order: 1 automaticAcceptance, 2 isShowProgress, 4 badge, 8
        // visibility. Mask 5 keeps the current acceptance flag and badge and takes the given
        // progress and visibility.
        if ((mask & 1) != 0) {
            automaticAcceptance = badgeAcceptState.automaticAcceptance;
        }
        if ((mask & 2) != 0) {
            isShowProgress = badgeAcceptState.isShowProgress;
        }
        if ((mask & 4) != 0) {
            badge = badgeAcceptState.badge;
        }
        if ((mask & 8) != 0) {
            visibility = badgeAcceptState.visibility;
        }

        return new BadgeAcceptState(automaticAcceptance, isShowProgress, badge, visibility);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadgeAcceptState)) {
            return false;
        }
        BadgeAcceptState badgeAcceptState = (BadgeAcceptState) object;
        if (this.automaticAcceptance != badgeAcceptState.automaticAcceptance) {
            return false;
        }
        if (this.isShowProgress != badgeAcceptState.isShowProgress) {
            return false;
        }
        if (!RuntimeChecks.isEqual(this.badge, badgeAcceptState.badge)) {
            return false;
        }

        return this.visibility == badgeAcceptState.visibility;
    }

    public final int hashCode() {
        // Fields are folded with factor 31, and a null badge counts as 0. Acceptance true,
        // progress false, no badge and visibility true give ((1*31+0)*31+0)*31+1 = 29792.
        int acceptanceHash = this.automaticAcceptance ? 1 : 0;
        int result = acceptanceHash * 31;
        int progressHash = this.isShowProgress ? 1 : 0;
        result = (result + progressHash) * 31;
        int hashCode = this.badge == null ? 0 : this.badge.hashCode();
        return ((hashCode + result) * 31) + (this.visibility ? 1 : 0);
    }

    public final String toString() {
        return "BadgeAcceptState(automaticAcceptance=" + this.automaticAcceptance + ", isShowProgress=" + this.isShowProgress + ", badge=" + this.badge + ", visibility=" + this.visibility + ")";
    }
}
