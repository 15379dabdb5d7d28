/** Stand-in for Compose material's ModalBottomSheetValue, under the name the app's code uses. */
package material;

/** Where a modal bottom sheet rests. */
public enum SheetValue implements app.flow.SwipeValue, app.flow.k1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
