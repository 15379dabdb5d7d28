/** Stand-in for Compose material's BottomSheetValue, under the name the app's code uses. */
package f0;

/** Where the sheet of a bottom-sheet scaffold rests. */
public enum k1_2 {
    Collapsed,
    Expanded
}
