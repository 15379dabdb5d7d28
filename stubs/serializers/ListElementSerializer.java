package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of serializers.ListSerializer; see there. */
public class ListElementSerializer<E> extends serializers.ListSerializer<E> {
    public ListElementSerializer(KSerializer<E> element, int marker) {
        super(element, marker);
    }
}
