/*
 * Abstract base that stores a primary and a secondary colour long, both fixed at construction.
 */
package app.theme;

public abstract class BrandPalette {

    public final long primary;
    public final long secondary;

    public BrandPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
