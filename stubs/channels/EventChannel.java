/** Stand-in for a kotlinx-coroutines Channel of events, under the names the app's code uses. */
package channels;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An unbounded channel of events, handing on to a real kotlinx Channel (channel). Events are put
 * on it without waiting, under the renamed names trySend, j, send, offer, trackEvent and tryEmit;
 * each returns whether the event was taken (false once the channel is closed). Read as a flow
 * (collect, receiveAsFlow), each event reaches one collector once, and an event sent before
 * anyone collects is kept until then. There is no replay cache. send(event, continuation) and
 * emit put an event on it as a suspending call (EventCollector kind 2 sends each value so).
 */
public class EventChannel implements vg.BadgeViewModel, viewmodels.BadgeViewModel, vg.h_2, MutableSharedFlow<Object>,
        kotlinx.coroutines.flow.d_2<Object>, kotlinx.coroutines.flow.h_2 {
    public final Channel<Object> channel;
    private final StateFlow<Integer> subscriptionCount = StateFlowKt.MutableStateFlow(0);

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public EventChannel() {
        this(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
    }

    @Override
    public boolean trySend(Object event) {
        try {
            return channel.offer(event);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    @Override
    public boolean j(Object event) {
        return trySend(event);
    }

    @Override
    public boolean send(Object event) {
        return trySend(event);
    }

    public boolean offer(Object event) {
        return trySend(event);
    }

    public boolean trackEvent(Object event) {
        return trySend(event);
    }

    @Override
    public boolean tryEmit(Object event) {
        return trySend(event);
    }

    /** Waits while the channel is full (never, as it is unbounded). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object send(Object event, Continuation continuation) {
        return channel.send(event, continuation);
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        return send(event, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.d_2<Object> receiveAsFlow() {
        return this;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return subscriptionCount;
    }

    @Override
    public void resetReplayCache() {
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.emptyList();
    }
}
