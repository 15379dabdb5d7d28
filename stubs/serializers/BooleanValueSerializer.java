package serializers;

/** Stand-in: another name of ah.g_2, kotlinx-serialization's Boolean serializer. */
public class BooleanValueSerializer extends ah.g_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
