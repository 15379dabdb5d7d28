/** Stand-in: Compose material's ModalBottomSheetState under a renamed name: whether the sheet shows. */
package app.host;

public class SheetHostState {
    public boolean visible;
}
