/** Stand-in: Compose foundation's BoxWithConstraintsScope as the swipe row reads it: b, the packed constraints. */
package app.compose.callbacks;

public class y_2 extends BoxWithConstraintsScope {
    public final long b;

    public y_2(long constraints, app.units.Density density) {
        super(constraints, density);
        this.b = constraints;
    }
}
