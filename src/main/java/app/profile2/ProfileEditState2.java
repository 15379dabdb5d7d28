/*
 * Immutable state of the profile edit screen: the loaded profile, a pending permission action,
 * three photo flags and an optional photo error text. The collectors in this package read the view
 * model's current value, derive a new one with copy and a bitmask, and write it back through
 * setState, so each update replaces the whole object. Equality and hashing span all six fields.
 */
package app.profile2;

import app.profile.ProfileState;
import com.miletix.android.presentationcommon.ui.util.UiText;
import runtime.Intrinsics;
import screen.ScreenState;

public final class ProfileEditState2 implements ScreenState {
    public final ProfileState profileInfo;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final NavigationAction permissionRequiredAction;
    public final boolean photoUpdateInProgress;
    public final boolean showRemovePhotoDialog;
    /**
     * ProfileInfoCollector sets this to true only when the profile is a UserProfile with a
     * non-empty photo URL.
     */
    public final boolean showRemovePhotoOption;
    public final UiText photoUpdateErrorText;

    public ProfileEditState2(ProfileState profileState, NavigationAction navigationAction, boolean z, boolean z2, boolean z3, UiText uiText) {
        this.profileInfo = profileState;
        this.permissionRequiredAction = navigationAction;
        this.photoUpdateInProgress = z;
        this.showRemovePhotoDialog = z2;
        this.showRemovePhotoOption = z3;
        this.photoUpdateErrorText = uiText;
    }

    /**
     * Each set bit in i keeps the current field and ignores its argument: 1 profileInfo, 2
     * permissionRequiredAction, 4 photoUpdateInProgress, 8 showRemovePhotoDialog, 16
     * showRemovePhotoOption, 32 photoUpdateErrorText. Mask 59 replaces only photoUpdateInProgress,
     * and mask 46 replaces profileInfo and showRemovePhotoOption.
     */
    public static ProfileEditState2 copy(ProfileEditState2 profileEditState, ProfileState profileState, NavigationAction navigationAction, boolean z, boolean z2, boolean z3, UiText displayText, int i) {
        ProfileState profileState2 = (i & 1) != 0 ? profileEditState.profileInfo : profileState;
        NavigationAction navigationAction2 = (i & 2) != 0 ? profileEditState.permissionRequiredAction : navigationAction;
        boolean z4 = (i & 4) != 0 ? profileEditState.photoUpdateInProgress : z;
        boolean z5 = (i & 8) != 0 ? profileEditState.showRemovePhotoDialog : z2;
        boolean z6 = (i & 16) != 0 ? profileEditState.showRemovePhotoOption : z3;
        UiText uiText2 = (i & 32) != 0 ? profileEditState.photoUpdateErrorText : displayText;
        // Dereferences the source, so a null source state fails here.
        profileEditState.getClass();
        Intrinsics.p0("profileInfo", profileState2);
        return new ProfileEditState2(profileState2, navigationAction2, z4, z5, z6, uiText2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditState2)) {
            return false;
        }
        ProfileEditState2 profileEditState2 = (ProfileEditState2) obj;
        if (!Intrinsics.areEqual(this.profileInfo, profileEditState2.profileInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionRequiredAction, profileEditState2.permissionRequiredAction)) {
            return false;
        }
        if (this.photoUpdateInProgress != profileEditState2.photoUpdateInProgress) {
            return false;
        }
        if (this.showRemovePhotoDialog != profileEditState2.showRemovePhotoDialog) {
            return false;
        }
        if (this.showRemovePhotoOption != profileEditState2.showRemovePhotoOption) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUpdateErrorText, profileEditState2.photoUpdateErrorText);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; each boolean adds 1 or 0, and
        // a null permission action or error text adds 0.
        int hashCode = this.profileInfo.hashCode() * 31;
        NavigationAction navigationAction = this.permissionRequiredAction;
        int hashCode2 = (hashCode + (navigationAction == null ? 0 : navigationAction.hashCode())) * 31;
        boolean z = this.photoUpdateInProgress;
        int i = z ? 1 : 0;
        int i2 = (hashCode2 + i) * 31;
        boolean z2 = this.showRemovePhotoDialog;
        int i3 = z2 ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        boolean z3 = this.showRemovePhotoOption;
        int i5 = (i4 + (z3 ? 1 : z3 ? 1 : 0)) * 31;
        UiText uiText = this.photoUpdateErrorText;
        return i5 + (uiText != null ? uiText.hashCode() : 0);
    }

    public final String toString() {
        // Log text begins "ProfileEditState(" without the 2.
        return "ProfileEditState(profileInfo=" + this.profileInfo + ", permissionRequiredAction=" + this.permissionRequiredAction + ", photoUpdateInProgress=" + this.photoUpdateInProgress + ", showRemovePhotoDialog=" + this.showRemovePhotoDialog + ", showRemovePhotoOption=" + this.showRemovePhotoOption + ", photoUpdateErrorText=" + this.photoUpdateErrorText + ")";
    }
}
