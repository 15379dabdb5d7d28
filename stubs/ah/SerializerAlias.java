package ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in base for kotlinx-serialization's built-in serializers under renamed names (ah.h1_2 for
 * String, ah.g0 for Int, ...): each hands on to the real one.
 */
public class SerializerAlias<T> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    protected SerializerAlias(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }
}
