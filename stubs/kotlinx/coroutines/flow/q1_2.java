package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' MutableStateFlow under a renamed name. It extends the real
 * kotlinx.coroutines.flow.MutableStateFlow, so a q1_2 goes wherever a flow is taken; the renamed
 * members that callers use are default methods handing on to the real ones. Of wraps a real
 * MutableStateFlow as a q1_2.
 */
public interface q1_2<T> extends MutableStateFlow<T> {
    /**
     * Flow's and SharedFlow's collect differ only in the continuation's type argument, which javac
     * counts as a clash; declared here with raw types, it overrides both.
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** setValue under its renamed name. */
    default void k(T value) {
        setValue(value);
    }

    /** A q1_2 that hands every call on to a real MutableStateFlow. */
    final class Of<T> implements q1_2<T> {
        private final MutableStateFlow<T> flow;

        public Of(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
