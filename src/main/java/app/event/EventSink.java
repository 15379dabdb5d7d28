package app.event;

/**
 * A channel that screen events are put on without waiting (channels.EventChannel implements it):
 * j and send both offer the event and return whether it was taken.
 */
public interface EventSink {
    boolean j(Object event);

    boolean send(Object event);
}
