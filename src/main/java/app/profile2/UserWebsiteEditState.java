/*
 * Immutable state for editing a website URL: the current text, whether an update is running, and
 * an optional error message. DEFAULT uses the one-argument constructor, so it starts with empty
 * text, no update running and no error. copy builds a new instance from a source and per-field
 * arguments chosen by a bit mask, and equals, hashCode and toString cover all three fields in
 * declaration order.
 */
package app.profile2;

import com.miletix.android.presentationcommon.ui.util.UiText;
import runtime.Intrinsics;
import screen.ScreenState;

public final class UserWebsiteEditState implements ScreenState {
    public final String websiteUrl;
    public final boolean updateInProgress;
    public final UiText errorMessage;
    public static final UserWebsiteEditStateCompanion Companion = new UserWebsiteEditStateCompanion();
    public static final UserWebsiteEditState DEFAULT = new UserWebsiteEditState("");

    /**
     * Convenience form used by DEFAULT: the update flag is false and the error is null.
     */
    public UserWebsiteEditState(String str) {
        this(str, false, null);
    }

    public UserWebsiteEditState(String str, boolean updateInProgress, UiText uiText) {
        Intrinsics.checkNotNullParameter("websiteUrl", str);
        this.websiteUrl = str;
        this.updateInProgress = updateInProgress;
        this.errorMessage = uiText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWebsiteEditState)) {
            return false;
        }
        UserWebsiteEditState userWebsiteEditState = (UserWebsiteEditState) obj;
        if (!Intrinsics.areEqual(this.websiteUrl, userWebsiteEditState.websiteUrl)) {
            return false;
        }
        if (this.updateInProgress != userWebsiteEditState.updateInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, userWebsiteEditState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: url "a" (hash 97) with updateInProgress false gives (97*31+0)*31 =
        // 93217, and a null error then adds 0.
        int hash = ((this.websiteUrl.hashCode() * 31) + (this.updateInProgress ? 1 : 0)) * 31;
        UiText uiText = this.errorMessage;
        return hash + (uiText == null ? 0 : uiText.hashCode());
    }

    public final String toString() {
        return "UserWebsiteEditState(websiteUrl=" + this.websiteUrl + ", updateInProgress=" + this.updateInProgress + ", errorMessage=" + this.errorMessage + ")";
    }

    // The url is only carried over when bit 0 of the mask is set
    public static UserWebsiteEditState copy(UserWebsiteEditState userWebsiteEditState, boolean updateInProgress, UiText uiText, int mask) {
        String str = null;
        if ((mask & 1) != 0) {
            str = userWebsiteEditState.websiteUrl;
        }
        // A set bit 2 keeps the source's flag, and a set bit 4 keeps its error; for clear bits the
        // argument is used. For example, mask 5 keeps the url and the error and takes
        // updateInProgress from the argument.
        if ((mask & 2) != 0) {
            updateInProgress = userWebsiteEditState.updateInProgress;
        }
        if ((mask & 4) != 0) {
            uiText = userWebsiteEditState.errorMessage;
        }
        // Dereferences the source, so a null source throws NullPointerException here even when no
        // mask bit read one of its fields.
        userWebsiteEditState.getClass();
        Intrinsics.checkNotNullParameter("websiteUrl", str);
        return new UserWebsiteEditState(str, updateInProgress, uiText);
    }
}
