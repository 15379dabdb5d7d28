/** Stand-in for Compose UI's Constraints helpers, under the name the app's code uses: h is the maximum width of packed constraints. */
package h2;

public final class a_2 {
    private a_2() {
    }

    public static float h(long constraints) {
        return app.units.Constraints.maxWidth(constraints);
    }
}
