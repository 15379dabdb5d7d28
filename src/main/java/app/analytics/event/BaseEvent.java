/*
 * Abstract base with no members that only makes its subclasses implementations of TrackableEvent.
 */
package app.analytics.event;

public abstract class BaseEvent implements TrackableEvent {
}
