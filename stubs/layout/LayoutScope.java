/** Stand-in for Compose UI's Placeable.PlacementScope (the receiver of a layout's placement block), under a renamed name. */
package layout;

public interface LayoutScope {
}
