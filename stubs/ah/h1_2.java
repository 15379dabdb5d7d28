package ah;

/** Stand-in: kotlinx-serialization's String serializer under a renamed name. */
public class h1_2 extends SerializerAlias<String> {
    public static final h1_2 a = new h1_2();
    /** The String serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    protected h1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
