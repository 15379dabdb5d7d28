package channels;

/**
 * Stand-in: another name of flowext.FlowBuilder (kotlinx-coroutines' flow operators), with
 * kotlinx's Channel(capacity, onBufferOverflow) factory as createChannel (hb.BinaryIo's, the channel
 * wrapped as an event channel).
 */
public class FlowBuilder extends flowext.FlowBuilder {
    public static buffers.EventChannel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow,
            int mask) {
        return new buffers.EventChannel(hb.BinaryIo.<Object>createChannel(capacity, onBufferOverflow, mask));
    }
}
