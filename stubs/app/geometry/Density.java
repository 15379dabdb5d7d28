/** Stand-in for Compose's Density, under a name the app's code uses (see metrics.ScreenDensity). */
package app.geometry;

/** Another name of the screen density that metrics.ScreenDensity implements. */
public interface Density extends units.Density {
}
