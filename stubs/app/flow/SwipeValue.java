/** Stand-in: Compose material's ModalBottomSheetValue under another name the app's code uses; material.SheetValue implements it. */
package app.flow;

public interface SwipeValue {
}
