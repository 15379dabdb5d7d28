package channels;

/**
 * Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators), with
 * kotlinx's Channel(capacity, onBufferOverflow) factory as createChannel (mask: the defaults).
 */
public class FlowBuilder extends flowext.FlowBuilder {
    public static buffers.EventChannel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            int mask) {
        return new buffers.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
