package ah;

/** Stand-in: kotlinx-serialization's Long serializer under a renamed name. */
public class n0_2 extends SerializerAlias<Long> {
    public static final n0_2 a = new n0_2();

    protected n0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
