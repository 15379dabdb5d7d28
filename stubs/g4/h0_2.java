/** Stand-in for Navigation's NavType.EnumType (an enum argument type over a Class) under its obfuscated name. */
package g4;

/** An argument type whose values are the constants of one enum class; see navigation.NavType. */
public class h0_2 extends navigation.NavType {
    public final Class<?> type;

    public h0_2(Class<?> type) {
        super(type.getName(), false);
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
        this.type = type;
    }

    /** The constant whose name is value (in any case). */
    @Override
    public void parseAndPut(android.os.Bundle bundle, String key, String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(value)) {
                bundle.putSerializable(key, (Enum<?>) constant);
                return;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }
}
