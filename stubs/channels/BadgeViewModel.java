package channels;

/**
 * Stand-in: another name of a kotlinx-coroutines Channel that events are put on (see
 * channels.EventChannel, which implements it).
 */
public interface BadgeViewModel extends app.event.EventSink {
    /** Channel.send(event): puts the event on the channel, suspending while it is full. */
    Object send(Object event, kotlin.coroutines.Continuation continuation);
}
