package ah;

/** Stand-in: kotlinx-serialization's Int serializer under a renamed name. */
public class g0 extends SerializerAlias<Integer> {
    public static final g0 a = new g0();

    protected g0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
