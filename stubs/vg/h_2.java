package vg;

/**
 * Stand-in: kotlinx-coroutines' Channel under a renamed name (see channels.EventChannel, which
 * implements it): trySend puts an element on it without waiting; receiveAsFlow reads it.
 */
public interface h_2 extends channels.BadgeViewModel {
    boolean trySend(Object element);

    /** The channel read as a flow: each element goes to one collector, once. */
    kotlinx.coroutines.flow.d_2<Object> receiveAsFlow();
}
