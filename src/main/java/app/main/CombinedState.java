/*
 * Immutable snapshot combining upgrade state, auth state, profile state and an onboarding flag.
 * The three object fields are checked non-null in the constructor. equals, hashCode and toString
 * all depend on those fields being non-null, since hashCode calls hashCode on each directly.
 */
package app.main;

import app.profile.ProfileState;
import app.update.AuthState;
import app.update.UpgradeState;
import runtime.Intrinsics;

public final class CombinedState {
    public final UpgradeState versionInfo;
    public final AuthState authState;
    public final boolean showOnboarding;
    public final ProfileState profileInfo;

    /**
     * Each object argument is null-checked before any field is assigned, so a null fails the
     * constructor and never yields a half-built instance.
     */
    public CombinedState(UpgradeState upgradeState, AuthState authState, boolean showOnboarding, ProfileState profileState) {
        super();
        Intrinsics.checkNotNullParameter("versionInfo", upgradeState);
        Intrinsics.checkNotNullParameter("authState", authState);
        Intrinsics.checkNotNullParameter("profileInfo", profileState);
        this.versionInfo = upgradeState;
        this.authState = authState;
        this.showOnboarding = showOnboarding;
        this.profileInfo = profileState;
    }

    /**
     * Fields are compared in order versionInfo, authState, showOnboarding, profileInfo, and the
     * first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedState)) {
            return false;
        }
        CombinedState state = (CombinedState) obj;
        if (!Intrinsics.areEqual(this.versionInfo, state.versionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(authState, state.authState)) {
            return false;
        }
        if (showOnboarding != state.showOnboarding) {
            return false;
        }
        if (!Intrinsics.areEqual(profileInfo, state.profileInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier fold, with showOnboarding counting as 1 or 0. For hashes 1, 2, 3 with
     * the flag false: 1*31 = 31, (2+31)*31 = 1023, (1023+0)*31 = 31713, then 31713+3 = 31716.
     */
    @Override
    public final int hashCode() {
        int i = versionInfo.hashCode() * 31;
        int i2 = (this.authState.hashCode() + i) * 31;
        int flag = this.showOnboarding ? 1 : 0;
        return profileInfo.hashCode() + ((i2 + flag) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Combined(versionInfo=");
        sb.append(this.versionInfo);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", showOnboarding=");
        sb.append(this.showOnboarding);
        sb.append(", profileInfo=");
        sb.append(this.profileInfo);
        sb.append(")");
        return sb.toString();
    }
}
