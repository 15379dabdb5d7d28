/** Stand-in for Compose's CompositionLocal as the key of a composition-locals map, under a name the app's code uses; app.sheet.CompositionLocal is one. */
package app.sheet;

public interface MapKey {
}
