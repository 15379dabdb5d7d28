/*
 * Fixed set of location error kinds, each pairing a title text with a message text, both given as
 * string-resource references. LocationState stores one of these, or null, in its alertDialog
 * field.
 */
package feature.location;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;

public enum LocationErrorType {
    LocationError(new ResourceText(R.string.profile_location_error_title), new ResourceText(R.string.profile_location_error_message)),
    UpdateLocationError(new ResourceText(R.string.profile_edit_location_error_title), new ResourceText(R.string.profile_edit_location_error_message)),
    InvalidLocation(new ResourceText(R.string.profile_location_invalid_title), new ResourceText(R.string.profile_location_invalid_message)),
    OpenSettingsPrompt(new ResourceText(R.string.profile_location_disabled_dialog_title), new ResourceText(R.string.profile_location_disabled_dialog_message));

    public final UiText message;
    public final UiText title;

    /**
     * Arguments arrive title first, although the fields are declared message first. The
     * declaration order has no effect on which text each getter returns.
     */
    private LocationErrorType(ResourceText title, ResourceText message) {
        this.title = title;
        this.message = message;
    }

    public final UiText getMessage() {
        return this.message;
    }

    public final UiText getTitle() {
        return this.title;
    }
}
