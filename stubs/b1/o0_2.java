/** Stand-in for Compose UI's SolidColor brush (a is its colour), under the name the app's code uses. */
package b1;

public final class o0_2 implements m_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
