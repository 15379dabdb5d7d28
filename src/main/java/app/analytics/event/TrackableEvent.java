package app.analytics.event;

/**
 * Anything the app puts on the analytics channel (BadgeEventTracker.eventChannel): stat events
 * sent to the stats service and named events sent to the analytics logger.
 */
public interface TrackableEvent {
}
