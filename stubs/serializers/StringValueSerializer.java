package serializers;

/** Stand-in: another name of ah.h1_2, kotlinx-serialization's String serializer. */
public class StringValueSerializer extends ah.h1_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
