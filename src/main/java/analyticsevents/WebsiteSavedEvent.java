package analyticsevents;

import app.analytics.event.ProfileEditUpdateWebsiteURLTapEvent;

/**
 * Another name of ProfileEditUpdateWebsiteURLTapEvent (the website editor's save tap): INSTANCE is that event's one instance.
 */
public final class WebsiteSavedEvent {
    public static final ProfileEditUpdateWebsiteURLTapEvent INSTANCE = ProfileEditUpdateWebsiteURLTapEvent.INSTANCE;

    private WebsiteSavedEvent() {
    }
}
