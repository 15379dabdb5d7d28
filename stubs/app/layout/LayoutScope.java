/** Stand-in for Compose UI's Placeable.PlacementScope, under the name the app's code uses. */
package app.layout;

/** The receiver of a layout's placement block; nothing is placed by the stand-in renderer. */
public interface LayoutScope {
}
