package units;

/** Stand-in for Compose's Dp (a length in density-independent pixels), under the name the app's code uses. */
public class ContentSize {
    public final float value;

    public ContentSize(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSize && Float.compare(((ContentSize) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
