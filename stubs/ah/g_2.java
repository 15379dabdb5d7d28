package ah;

/** Stand-in: kotlinx-serialization's Boolean serializer under a renamed name. */
public class g_2 extends SerializerAlias<Boolean> {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
