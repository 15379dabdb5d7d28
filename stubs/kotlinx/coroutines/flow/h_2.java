package kotlinx.coroutines.flow;

/** Stand-in: kotlinx-coroutines' Flow under a renamed name (the events flow the home destination collects). */
public interface h_2 extends Flow<Object> {
}
