package events;

import app.analytics.event.SkillInterestSearchSelectEvent;

/**
 * Another name of SkillInterestSearchSelectEvent (a skill picked from the interest search): INSTANCE is that event's one instance.
 */
public final class SkillSelectedEvent {
    public static final SkillInterestSearchSelectEvent INSTANCE = SkillInterestSearchSelectEvent.INSTANCE;

    private SkillSelectedEvent() {
    }
}
