package kotlinx.coroutines.flow;

/**
 * Stand-in: a kotlinx-coroutines Flow of one-shot events (a channel read as a flow, as
 * receiveAsFlow gives) under a renamed name. channels.EffectChannel implements it.
 */
public interface d_2<T> extends Flow<T> {
}
