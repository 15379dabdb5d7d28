/*
 * Creates one Channel through a1_2.c and exposes that same object under both fields.
 */
package app.events;

import sd.a1_2;

import kotlinx.coroutines.channels.Channel;

public final class EventHubAlt implements EventSink {
    public final Channel events = a1_2.c(Integer.MAX_VALUE, null, 6);

    public final Channel sharedEvents = this.events;
}
