package serializers;

/** Stand-in: another name of ah.h1_2, kotlinx-serialization's String serializer. */
public class SectionHeaderItem extends ah.h1_2 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();
}
