/** Stand-in: another name of androidx.compose.ui.graphics.a_2 (Compose UI's colour functions); see there. */
package androidx.compose.ui.graphics;

public class ColorPacking extends a_2 {
}
