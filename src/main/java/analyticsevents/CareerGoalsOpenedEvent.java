package analyticsevents;

import app.analytics.event.ProfileCareerGoalsTapEvent;

/**
 * Another name of ProfileCareerGoalsTapEvent (the profile menu's career goals tap): INSTANCE is that event's one instance.
 */
public final class CareerGoalsOpenedEvent {
    public static final ProfileCareerGoalsTapEvent INSTANCE = ProfileCareerGoalsTapEvent.INSTANCE;

    private CareerGoalsOpenedEvent() {
    }
}
