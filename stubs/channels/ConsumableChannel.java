package channels;

/** Stand-in: kotlinx-coroutines' ReceiveChannel under the name the app's code uses. */
public interface ConsumableChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
