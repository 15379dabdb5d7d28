/** Stand-in for Compose material's Colors (the palette MaterialTheme provides), under the name the app's code uses. */
package app.material;

/** The material palette a theme provides to its content; colours as packed ARGB longs. */
public class ProvidedTheme {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final boolean isLight;

    public ProvidedTheme(long primary, long background, long surface, long onSurface, boolean isLight) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }
}
