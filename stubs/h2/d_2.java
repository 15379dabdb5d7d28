/** Stand-in for Compose UI's Dp (a boxed dp value y), under the name the app's code uses. */
package h2;

public final class d_2 {
    public final float y;

    public d_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
