package ah;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of serializers.ListSerializer; see there. */
public class d_2<E> extends serializers.ListSerializer<E> {
    public d_2(KSerializer<E> element, int marker) {
        super(element, marker);
    }
}
