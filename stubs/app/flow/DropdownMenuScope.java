/**
 * Stand-in for Compose material's ExposedDropdownMenuBoxScope as its menu reads it: the anchor's
 * measured height and width (int states) and the density; app.flow.m3_2 is one. Nothing is
 * measured here, so the sizes stay 0.
 */
package app.flow;

public abstract class DropdownMenuScope {
    public final Object menuHeight = new state.IntState(0);
    public final Object menuWidth = new state.IntState(0);
    public final units.Density density = () -> 1.0F;
}
