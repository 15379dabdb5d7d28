/** Stand-in for Compose material's ModalBottomSheetState, under the name the app's code uses: whether the sheet shows. */
package f0;

public class i1_2 {
    public boolean visible;
}
