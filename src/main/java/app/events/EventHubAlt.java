package app.events;

import sd.a1_2;

import vg.h_2;

public final class EventHubAlt implements EventSink {
    public final h_2 events = a1_2.c(Integer.MAX_VALUE, null, 6);

    /**
     * This is the same object as events, not a copy, so both fields reach one object.
     */
    public final h_2 sharedEvents = this.events;
}
