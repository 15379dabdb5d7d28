/*
 * Immutable state of the badge manage screen: progress and visibility flags, restriction and
 * reject-button flags, and optional badge details. BadgeManageStateCollector builds complete
 * instances from a badge, while copy derives partial updates. Equality and hashing span all five
 * fields, so identical content compares equal.
 */
package app.badges2;

import badges.SolreLioViewData;
import screen.ScreenState;
import support.RuntimeChecks;

/**
 * State of the badge manage screen. Nothing is null-checked, and solreLio may be null.
 */
public final class BadgeManageState implements ScreenState {
    public final boolean isShowProgress;
    public final boolean visibility;
    public final boolean isRestricted;
    public final boolean hideRejectButton;
    public final SolreLioViewData solreLio;

    public BadgeManageState(boolean isShowProgress, boolean visibility, boolean isRestricted, boolean hideRejectButton, SolreLioViewData solreLioViewData) {

        this.isShowProgress = isShowProgress;
        this.visibility = visibility;
        this.isRestricted = isRestricted;
        this.hideRejectButton = hideRejectButton;
        this.solreLio = solreLioViewData;
    }

    // bits set in the mask keep the current value; unkept restriction fields reset to false and details to null
    public static BadgeManageState copy(BadgeManageState badgeManageState, boolean isShowProgress, boolean visibility, int mask) {
        // For example, mask 2 with isShowProgress true shows progress and keeps the current
        // visibility, but leaves restricted and hideRejectButton false and drops the details. Mask
        // 0x1F returns a copy equal to the current state whatever the arguments.
        boolean showProgress = (mask & 1) != 0 ? badgeManageState.isShowProgress : isShowProgress;
        boolean visible = (mask & 2) != 0 ? badgeManageState.visibility : visibility;
        // Restriction and reject-button flags have no parameters, so unless their mask bit is set
        // they can only come out false.
        boolean restricted = (mask & 4) != 0 ? badgeManageState.isRestricted : false;
        boolean hideReject = (mask & 8) != 0 ? badgeManageState.hideRejectButton : false;
        SolreLioViewData details = (mask & 0x10) != 0 ? badgeManageState.solreLio : null;
        return new BadgeManageState(showProgress, visible, restricted, hideReject, details);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadgeManageState)) {
            return false;
        }
        BadgeManageState badgeManageState = (BadgeManageState) object;
        if (this.isShowProgress != badgeManageState.isShowProgress) {
            return false;
        }
        if (this.visibility != badgeManageState.visibility) {
            return false;
        }
        if (this.isRestricted != badgeManageState.isRestricted) {
            return false;
        }
        if (this.hideRejectButton != badgeManageState.hideRejectButton) {
            return false;
        }

        return RuntimeChecks.isEqual(this.solreLio, badgeManageState.solreLio);
    }

    public final int hashCode() {
        // Flags are folded in declaration order with factor 31. Only isShowProgress true with no
        // details gives (((1*31+0)*31+0)*31+0)*31+0 = 923521.
        int progressHash = this.isShowProgress ? 1 : 0;
        int result = progressHash * 31;
        int visibilityHash = this.visibility ? 1 : 0;
        result = (result + visibilityHash) * 31;
        int restrictedHash = this.isRestricted ? 1 : 0;
        result = (result + restrictedHash) * 31;
        int hideHash = this.hideRejectButton ? 1 : 0;
        SolreLioViewData solreLioViewData = this.solreLio;

        // A null solreLio contributes 0 to the hash.
        return ((result + hideHash) * 31) + (solreLioViewData == null ? 0 : solreLioViewData.hashCode());
    }

    public final String toString() {
        return "BadgeManageState(isShowProgress=" + this.isShowProgress + ", visibility=" + this.visibility + ", isRestricted=" + this.isRestricted + ", hideRejectButton=" + this.hideRejectButton + ", solreLio=" + this.solreLio + ")";
    }
}
