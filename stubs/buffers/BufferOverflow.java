/** Stand-in: kotlinx-coroutines' BufferOverflow values under a renamed name; see kotlinx.coroutines.channels.BufferOverflow. */
package buffers;

public class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
