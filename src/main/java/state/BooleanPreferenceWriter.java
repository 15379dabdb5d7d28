package state;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The sink of a boolean preference's flow: each value written is sent into the producer of the
 * flow that watches the preference.
 */
public final class BooleanPreferenceWriter implements PreferenceSink<Boolean> {
    public final ProducerScope<? super Boolean> producer;

    public BooleanPreferenceWriter(ProducerScope<? super Boolean> producer) {
        this.producer = producer;
    }

    /** Sends value to the flow, waiting while its buffer is full. */
    public final void write(Boolean value) {
        ChannelsKt.trySendBlocking(producer, value);
    }
}
