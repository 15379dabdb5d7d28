/** Stand-in: Compose foundation's BoxWithConstraintsScope under a renamed name: the packed constraints and the density. */
package app.compose.callbacks;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final app.units.Density density;

    public BoxWithConstraintsScope(long constraints, app.units.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
