package app.events;

/**
 * The app-wide toast channel (EventHubAlt): toasts put on it are shown by the main screen.
 */
public interface EventSink {
}
