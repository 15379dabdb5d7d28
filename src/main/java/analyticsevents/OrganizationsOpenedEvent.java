package analyticsevents;

import app.analytics.event.ProfileOrganizationsTapEvent;

/**
 * Another name of ProfileOrganizationsTapEvent (the profile menu's organizations tap): INSTANCE is that event's one instance.
 */
public final class OrganizationsOpenedEvent {
    public static final ProfileOrganizationsTapEvent INSTANCE = ProfileOrganizationsTapEvent.INSTANCE;

    private OrganizationsOpenedEvent() {
    }
}
