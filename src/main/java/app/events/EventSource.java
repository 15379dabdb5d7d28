package app.events;

/**
 * The app-wide dialog channel (EventHub): dialogs put on it are shown by the main screen.
 */
public interface EventSource {
}
