package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx-serialization's list serializer as generated code creates it (element
 * serializer and an unused marker); the other names (ah.d_2, ...) extend it. Hands on to
 * ListSerializer.
 */
public class ListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> delegate;

    public ListSerializer(KSerializer<E> element, int marker) {
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        delegate.serialize(encoder, value);
    }
}
