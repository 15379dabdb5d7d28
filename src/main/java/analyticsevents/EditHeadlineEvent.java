package analyticsevents;

import app.analytics.event.ProfileEditJobTitleTap;

/**
 * Another name of ProfileEditJobTitleTap (the profile editor's headline (job title) tap): INSTANCE is that event's one instance.
 */
public final class EditHeadlineEvent {
    public static final ProfileEditJobTitleTap INSTANCE = ProfileEditJobTitleTap.INSTANCE;

    private EditHeadlineEvent() {
    }
}
