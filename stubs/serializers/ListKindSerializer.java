package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of serializers.ListSerializer; see there. */
public class ListKindSerializer<E> extends serializers.ListSerializer<E> {
    public ListKindSerializer(KSerializer<E> element, int marker) {
        super(element, marker);
    }
}
