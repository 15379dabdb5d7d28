/** Stand-in: another name of channels.EventChannel (a kotlinx Channel also read as a flow); see there. */
package buffers;

public class EventChannel extends channels.EventChannel {
    public EventChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }
}
