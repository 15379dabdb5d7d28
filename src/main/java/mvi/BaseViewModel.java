package mvi;

import androidx.lifecycle.ViewModel;

import channels.EffectChannel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q1_2;

/**
 * Base of the app's screen view models (model-view-intent): the screen reads state and collects
 * events; it hands each user action to onAction. A subclass gives its first state in initialState
 * and changes it with setState; one-shot events go out through sendEvent.
 *
 * @param <S> the screen state
 * @param <A> the actions the screen sends
 * @param <E> the one-shot events sent back
 */
public abstract class BaseViewModel<S, A extends ScreenAction, E> extends ViewModel {
    /**
     * The current screen state. It starts at initialState(), asked for on the first use of the
     * flow, so a subclass may read its own fields there (they are set by then).
     */
    public final q1_2<S> state;
    /** One-shot events; each reaches one collector once, and none is lost before collection. */
    public final EffectChannel events;

    @SuppressWarnings("unchecked")
    protected BaseViewModel() {
        super();
        this.state = new InitialStateFlow(this);
        this.events = new EffectChannel();
    }

    /** The state the screen shows before anything has loaded. */
    public abstract S initialState();

    /** Handles one action from the screen. */
    public abstract void onAction(A action);

    public final void setState(S newState) {
        state.setValue(newState);
    }

    public final void sendEvent(E event) {
        events.tryEmit(event);
    }

    /** A state flow whose first value is the owner's initialState(), made on first use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class InitialStateFlow implements q1_2 {
        private final BaseViewModel owner;
        private volatile MutableStateFlow flow;

        InitialStateFlow(BaseViewModel owner) {
            this.owner = owner;
        }

        private MutableStateFlow flow() {
            MutableStateFlow current = flow;
            if (current == null) {
                synchronized (this) {
                    current = flow;
                    if (current == null) {
                        current = StateFlowKt.MutableStateFlow(owner.initialState());
                        flow = current;
                    }
                }
            }
            return current;
        }

        @Override
        public Object getValue() {
            return flow().getValue();
        }

        @Override
        public void setValue(Object value) {
            MutableStateFlow current = flow;
            if (current == null) {
                synchronized (this) {
                    current = flow;
                    if (current == null) {
                        // A state set before any read needs no initial state.
                        flow = StateFlowKt.MutableStateFlow(value);
                        return;
                    }
                }
            }
            current.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow().compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow().getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow().collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow().emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow().tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow().getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow().resetReplayCache();
        }

        @Override
        public String toString() {
            return flow().toString();
        }
    }
}
