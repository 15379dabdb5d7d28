package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of serializers.ListSerializer; see there. */
public class ElementListSerializer<E> extends serializers.ListSerializer<E> {
    public ElementListSerializer(KSerializer<E> element, int marker) {
        super(element, marker);
    }
}
