package geometry;

/** Stand-in for a Compose inline value class (two floats packed in one long), under the name the app's code uses. */
public final class DurationValue {
    public final long packedValue;

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
