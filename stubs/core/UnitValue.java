package core;

/** Stand-in: Kotlin's Unit under a renamed name; INSTANCE is its one value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
